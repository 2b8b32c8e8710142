// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name (see FlowFactory).
package unnamed;

public class StateKt extends FlowFactory {
}
