// Stand-in for a conflated R8 name: a holder of two values (primary, secondary) and a registry (its animateTo helper is the UI toolkit's).
package unnamed;

public class AppSettings {
    public Object primary;
    public Object secondary;
    public Object registry;

    public AppSettings(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // Animatable.animateTo$default as the drag reset calls it (animations end at their target at once).
    public static Object animateTo(AnimationRunner animatable, float target, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation continuation) {
        return animatable.animateTo(target, spec);
    }
}
