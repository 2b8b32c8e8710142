// Stand-in for an interface of the R8-merged Preconditions class: whether it is empty.
package unnamed;

public interface StatusProvider {
    boolean isEmpty();
}
