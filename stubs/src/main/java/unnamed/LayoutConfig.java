// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see ComposableLambdaImpl); as a
// navigation destination's content it is a CallbackImpl.
package unnamed;

public class LayoutConfig extends d40 implements CallbackImpl {
    public LayoutConfig(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
