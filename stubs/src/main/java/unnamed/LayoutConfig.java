// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see ComposableLambdaImpl).
package unnamed;

public class LayoutConfig extends d40 {
    public LayoutConfig(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
