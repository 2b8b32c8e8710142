// Stand-in for androidx.compose.material3.ScaffoldKt.ScaffoldLayout: composes the top bar, the content (handed the
// padding the bars leave: none, as nothing is measured), the snackbar host, the floating button and the bottom bar.
package unnamed;

public class Scaffolds {
    public static void scaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        TextKt.startNode(composer, -975511942, "Scaffold", null);
        slot(composer, 1, topBar);
        composer.startReplaceGroup(2);
        // Content always gets zero padding here; material3 passes the measured bars' space.
        Composer.callN(content, new FixedPadding(0f, 0f, 0f, 0f), composer, 0);
        composer.endReplaceGroup();
        slot(composer, 3, snackbar);
        slot(composer, 4, fab);
        slot(composer, 5, bottomBar);
        TextKt.endNode(composer);
    }

    static void slot(Composer composer, int key, Object content) {
        if (content != null) {
            composer.startReplaceGroup(key);
            Composer.call2(content, composer, 0);
            composer.endReplaceGroup();
        }
    }
}
