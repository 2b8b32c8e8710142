// Stand-in for androidx.compose.animation.AnimatedVisibilityScope as the code reads it: the scope of content shown
// by an animated visibility or content, with the colour that R8 merged in.
package unnamed;

public class AnimatedItemScope {
    public final Object targetState;
    public long color;

    public AnimatedItemScope(Object targetState) {
        this.targetState = targetState;
    }
}
