// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt: mutableFloatStateOf. Its one caller casts the
// result to an Animatable (Animatable(initialValue) R8 merged here), so it is made as one: an AnimationRunner,
// which is a MutableValueState.
package unnamed;

public class FloatStateFactory extends FlowFactory {
    public static MutableValueState create(float value) {
        return new AnimationRunner(value, VectorConverters.FLOAT, null, 12);
    }
}
