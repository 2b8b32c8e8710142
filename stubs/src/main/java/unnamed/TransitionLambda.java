// Stand-in for the effect (suspend lambda) of an item that enters or leaves with a fade: it animates the alpha to 1
// when the item is the current one, else to 0 and then calls the given callback. Animations end at once.
package unnamed;

public class TransitionLambda implements ComposeLambda {
    public final AnimationRunner alpha;
    public final boolean current;
    public final Object spec;
    public final Object onFinished;

    public TransitionLambda(AnimationRunner alpha, boolean current, Object spec, Object onFinished,
            Object continuation) {
        this.alpha = alpha;
        this.current = current;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(current ? 1f : 0f, spec);
        if (!current && onFinished != null) {
            Composer.call0(onFinished);
        }
        return kotlin.Unit.INSTANCE;
    }
}
