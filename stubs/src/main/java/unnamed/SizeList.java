// Stand-in for the measured items of a lazy layout as their sizes are read: how many, and each size (packed
// width high, height low).
package unnamed;

public interface SizeList {
    int count();

    long sizeAt(int index);
}
