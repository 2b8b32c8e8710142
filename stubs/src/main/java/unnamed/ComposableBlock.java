// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the code's name ComposableBlock.
package unnamed;

public interface ComposableBlock {
}
