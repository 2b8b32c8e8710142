// Stand-in for androidx.compose.animation.ExitTransition under another name (see Brush); none = ExitTransition.None.
package unnamed;

public class ExitAnimation extends Brush {
    public static final ExitAnimation none = new ExitAnimation(new TransitionData(null, null, null, null, 0));

    public ExitAnimation(TransitionData data) {
        super(data);
    }
}
