// Stand-in for R8-merged static helpers (CompositionRunner): showComponent is material3 Snackbar (a node that keeps
// its snackbar data), detach and dispose end a session; runLoop is a suspend function whose body R8 merged away
// and whose only caller left is its own frame, so it has nothing to run and ends at once.
package unnamed;

public class CompositionRunner {
    public static void showComponent(Object data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        LayoutNode node = TextKt.startNode(composer, 1021178596, "Snackbar", modifier);
        node.value = data;
        TextKt.endNode(composer);
    }

    public static void detach(Object session) {
        if (session instanceof Session) {
            ((Session) session).detached = true;
        }
    }

    public static void dispose(Object session) {
        if (session instanceof Session && ((Session) session).handle != null) {
            ((Session) session).handle.dispose();
            ((Session) session).handle = null;
        }
    }

    public static Object runLoop(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
