// Stand-in for the iterator over the groups of a slot table, from a start index.
package unnamed;

public class GroupWalker implements java.util.Iterator<Object> {
    public final SlotStore source;
    public int index;

    public GroupWalker(SlotStore source, int start, GroupInfo info, Object path) {
        this.source = source;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < source.groups.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return source.groups.get(index++);
    }
}
