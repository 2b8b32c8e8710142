// Stand-in for coil.EventListener.
package unnamed;

public class LoadListener {
}
