// Stand-in for androidx.compose.animation.ExitTransition: its TransitionData; DEFAULT is ExitTransition.None.
package unnamed;

public abstract class Brush {
    public static final ExitAnimation DEFAULT = ExitAnimation.none;

    public final TransitionData data;

    protected Brush(TransitionData data) {
        this.data = data;
    }
}
