// Stand-in for the effect (suspend lambda) of an item that enters or leaves with a scale: it animates the scale to 1
// when the item is the current one, else to 0.8. Animations end at once.
package unnamed;

public class SpatialLambda implements ComposeLambda {
    public final AnimationRunner scale;
    public final boolean current;
    public final Object spec;

    public SpatialLambda(AnimationRunner scale, boolean current, Object spec, Object continuation) {
        this.scale = scale;
        this.current = current;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(current ? 1f : 0.8f, spec);
        return kotlin.Unit.INSTANCE;
    }
}
