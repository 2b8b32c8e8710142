// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 name id0): G = mutableStateOf,
// J = rememberUpdatedState, q = derivedStateOf.
package unnamed;

public class id0 extends FlowFactory {
    public static MutableValueState G(Object value) {
        return mutableStateOf(value);
    }

    public static MutableValueState J(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static Derived q(Object calculation) {
        return derivedStateOf(calculation);
    }

    // snapshotFlow (see CoroutineCaseNames.snapshotFlowOf).
    public static kotlinx.coroutines.flow.Flow K(kotlin.jvm.functions.Function0 block) {
        return CoroutineCaseNamesKt.snapshotFlowOf(block);
    }
}
