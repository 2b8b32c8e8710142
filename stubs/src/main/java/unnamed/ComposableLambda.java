// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the code's name ComposableLambda.
package unnamed;

public interface ComposableLambda {
}
