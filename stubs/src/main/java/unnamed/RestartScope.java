// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name (see RecomposeScope).
package unnamed;

public class RestartScope extends RecomposeScope {
    public RestartScope(Composer composer) {
        super(composer);
    }
}
