// Stand-in for androidx.compose.runtime.DisposableEffectScope: its onDispose makes a DisposableEffect's result.
package unnamed;

public class DisposeScope {
    public static final DisposeScope INSTANCE = new DisposeScope();

    public final DisposeResult onDispose(Object onDispose) {
        return new DisposeResult(onDispose);
    }
}
