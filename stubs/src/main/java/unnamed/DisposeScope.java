// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver a DisposableEffect's block is called on.
package unnamed;

public class DisposeScope {
    public static final DisposeScope INSTANCE = new DisposeScope();
}
