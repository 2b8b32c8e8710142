// Stand-in for androidx.compose.animation.core.Animatable under another name (see AnimationRunner): request is
// animateTo(target, spec).
package unnamed;

public class RemoteConfigRequester extends AnimationRunner {
    public RemoteConfigRequester(Object initialValue, ValueConverter converter, Object visibilityThreshold,
            int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    public final Object request(Object target, Object spec) {
        return animateTo(target, spec);
    }
}
