// Stand-in for androidx.compose.runtime.MutableState under another name (see MutableState).
package unnamed;

public interface MutableValue extends MutableState {
}
