// Stand-in for androidx.compose.runtime.MutableState under another name (see MutableState).
package unnamed;

public interface eb2 extends MutableState {
}
