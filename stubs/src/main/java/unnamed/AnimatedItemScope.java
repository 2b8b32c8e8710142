// Stand-in for androidx.compose.animation.AnimatedVisibilityScope as the code reads it: the scope of content shown
// by an animated visibility or content, with the colour that R8 merged in. Its content lambdas also read it as a
// ContentScope (the same name stands for BoxWithConstraintsScope), with no width limit.
package unnamed;

public class AnimatedItemScope implements ContentScope {
    public final Object targetState;
    public long color;

    public AnimatedItemScope(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
