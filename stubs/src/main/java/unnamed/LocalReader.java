// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode: a node that reads composition
// locals.
package unnamed;

public interface LocalReader {
}
