// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name d40; see ComposableLambdaImpl).
package unnamed;

public class d40 extends ComposableLambdaImpl {
    public d40(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
