// Stand-in for an R8-renamed composable (wf3.a) the code calls with no arguments; it composes nothing of its own.
package unnamed;

public class wf3 {
    public static void a(int changed, Composer composer) {
        composer.startReplaceGroup(-1421406287);
        composer.endReplaceGroup();
    }
}
