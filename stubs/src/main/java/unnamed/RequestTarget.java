// Stand-in for coil.target.Target: where a loaded image goes.
package unnamed;

public interface RequestTarget {
}
