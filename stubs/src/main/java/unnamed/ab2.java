// Stand-in for androidx.compose.runtime.State under another name (see State).
package unnamed;

public interface ab2 extends State {
}
