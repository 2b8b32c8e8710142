// Stand-in for kotlin.ranges.IntRange (renamed IndexRange, read through its first and last fields; the real class
// is final).
package unnamed;

/**
 * Kotlin's IntRange also iterates and answers contains and isEmpty; this one only holds both
 * bounds, as given.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
