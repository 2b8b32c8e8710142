// Stand-in for androidx.compose.runtime.CompositionContext as a subcomposition is handed it (see CompositionParent).
package unnamed;

public abstract class NodeValue extends CompositionParent {
}
