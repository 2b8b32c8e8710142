// Stand-in for androidx.compose.runtime.tooling.CompositionGroup: a group of the composition as tools read it.
package unnamed;

public interface GroupData {
}
