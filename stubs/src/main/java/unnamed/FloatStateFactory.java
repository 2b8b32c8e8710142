// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt: mutableFloatStateOf.
package unnamed;

public class FloatStateFactory extends FlowFactory {
    public static MutableValueState create(float value) {
        return mutableStateOf(value);
    }
}
