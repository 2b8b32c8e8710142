// Stand-in for AnimatedContent's default transitionSpec: fade and scale in, and fade out.
package unnamed;

public class TransitionSpecs {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = scope -> new ColorState(
            new EnterAnimation(new TransitionData(ValueAnimations.defaultSpec, null,
                    new ScaleSpec(0.92f, 0L, ValueAnimations.defaultSpec), null, 0)),
            new ExitAnimation(new TransitionData(ValueAnimations.defaultSpec, null, null, null, 0)), null);
}
