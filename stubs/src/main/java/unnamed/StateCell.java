// Stand-in for androidx.compose.runtime.MutableState under another name (see MutableState).
package unnamed;

public interface StateCell extends MutableState, yw1 {
}
