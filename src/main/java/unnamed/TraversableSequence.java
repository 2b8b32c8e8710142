/*
 * Iterable view over the groups of a SlotStore at a given depth along a path. Each call to
 * iterator creates a fresh GroupWalker, so the sequence can be traversed more than once.
 */
package unnamed;

import java.util.Iterator;

public final class TraversableSequence implements GroupData, Iterable, MappedMarker {
    public final SlotStore source;
    public final int depth;
    public final GroupPath path;

    public TraversableSequence(SlotStore source, int depth, GroupInfo info, GroupPath path) {
        this.source = source;
        this.depth = depth;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof TraversableSequence) {
            TraversableSequence other = (TraversableSequence) obj;
            // Equal only for the same source instance, the same depth and an equal path.
            if(other.depth == this.depth && other.source == this.source && other.path.equals(this.path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the depth, source and path hashes with factor 31, matching the three fields
        // that equals compares.
        return ((((this.depth * 31) + this.source.hashCode()) * 31) + this.path.hashCode());
    }

    @Override
    public final Iterator iterator() {
        return new GroupWalker(this.source, this.depth, null, this.path);
    }
}
