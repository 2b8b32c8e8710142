// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (see AnimationRunner): c is
// animateTo$default(animatable, target, spec, initialVelocity, continuation, mask).
package unnamed;

public class vi extends RemoteConfigRequester {
    public vi(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    public static Object c(vi animatable, Object target, Object spec, Object initialVelocity, Object continuation,
            int defaults) {
        return animatable.animateTo(target, spec);
    }
}
