package unnamed;

// A section of a screen, keyed by its id among its siblings: its content, then its action.
public class PrimarySection {
    PrimarySection() {
    }

    public static void render(int id, ContentBlock content, ContentBlock action, Composer composer, int changed) {
        composer.startRestartGroup(id);
        content.invoke(composer, 0);
        action.invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DualArgDispatcher(id, content, action, changed, 0);
        }
    }
}
