// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup hands back; its block
// re-runs the composable of its group.
package unnamed;

public class RecomposeScope {
    public final Composer composer;
    public Object block;
    public Object updateBlock;

    public RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    // The composition re-runs from its root, which calls this group's composable again.
    public final void invalidate() {
        // Compose would re-run only this scope; this stub re-runs the whole composition.
        composer.invalidate();
    }
}
