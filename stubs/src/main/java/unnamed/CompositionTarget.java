// Stand-in for androidx.compose.runtime.ControlledComposition: a composition that a parent context is told of.
package unnamed;

public interface CompositionTarget extends CompositionHandle, RemovedContent {
}
