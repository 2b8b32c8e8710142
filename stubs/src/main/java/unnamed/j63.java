// Stand-in for androidx.compose.runtime.State under another name (see State).
package unnamed;

public interface j63 extends State {
}
