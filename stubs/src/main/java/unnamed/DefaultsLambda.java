// Stand-in for an R8-merged lambda class (DefaultsLambda) of shared animation specs; indicator is the pull-to-refresh
// box: it composes its content inside a node that takes the modifier.
package unnamed;

public class DefaultsLambda {
    public static final DefaultsLambda indicator = new DefaultsLambda(0);

    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    public final void draw(boolean isRefreshing, Object state, Object modifier, Object scrollBehavior, Object content,
            float threshold, float offset, Composer composer, int changed, int defaults) {
        Icon.startLeaf(composer, 1003563424, null, modifier);
        Surfaces.compose(content, scrollBehavior, composer);
        Icon.endLeaf(composer);
    }
}
