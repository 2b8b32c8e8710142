// Stand-in for the base class of IndexedWrapper: holds an int index.
package unnamed;

public abstract class IndexedBase {
    public final int index;

    public IndexedBase(int index) {
        this.index = index;
    }
}
