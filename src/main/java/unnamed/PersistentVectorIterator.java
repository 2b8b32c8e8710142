/*
 * List iterator over a persistent vector stored as a tree of 32-slot arrays, with five index bits
 * per level. path holds the nodes from the root to the current leaf. next and previous move index
 * and rebuild only the levels whose slot changed. atEndFlag marks index equal to size, where path
 * still points at the last element's leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {

    public Object[] path;

    public int depth;

    public boolean atEndFlag;

    public PersistentVectorIterator(Object[] root, int index, int size, int depth) {

        super(index, size);
        this.depth = depth;
        this.path = new Object[depth];
        boolean atEnd = index == size;
        this.atEndFlag = atEnd;
        Object[] path = this.path;
        path[0] = root;
        // At the end position the path is built for index - 1, since index itself has no element.
        int shift = atEnd ? 1 : 0;
        rebuildPath(index - shift, 1);
    }

    public final Object currentElement() {
        // The low five bits of index choose the slot within the current leaf.
        int slot = this.index & 0x1f;
        Object leaf = this.path[this.depth - 1];
        return ((Object[]) leaf)[slot];
    }

    public final void rebuildPath(int targetIndex, int startLevel) {
        // Starts at the shift for startLevel and drops five bits per level; e.g. depth 3 from
        // level 1 uses shifts 10 and then 5.
        int shift = (this.depth - startLevel) * 5;
        for (int i = startLevel; i < this.depth; i++) {
            Object[] path = this.path;
            Object node = path[i - 1];
            path[i] = ((Object[]) node)[VectorIndex.segment(targetIndex, shift)];
            shift -= 5;
        }
    }

    /**
     * Counts the low five-bit groups of index equal to expectedSlot, which mark the levels that
     * just wrapped, then rebuilds the path below the lowest level that did not; e.g. depth 2 and
     * index 32 after next finds one zero group, so only path[1] is rebuilt from root slot 1.
     */
    public final void popBranch(int expectedSlot) {
        int shift = 0;
        while (true) {
            if (VectorIndex.segment(this.index, shift) != expectedSlot) {
                break;
            }
            shift += 5;
        }
        if (shift <= 0) {
            return;
        }
        rebuildPath(this.index, (this.depth - 1) - (shift / 5) + 1);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        Object element = currentElement();
        // Reaching size sets the end flag and keeps the current path, so previous can return the
        // last element without a rebuild.
        if (++this.index == this.size) {
            this.atEndFlag = true;
            return element;
        }
        // A low slot of 0 after the increment means a new leaf was entered.
        popBranch(0);
        return element;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        this.index -= 1;
        // Leaving the end position needs no rebuild, since the path already points at the last
        // element's leaf.
        if (this.atEndFlag) {
            this.atEndFlag = false;
            return currentElement();
        }
        // A low slot of 31 after the decrement means the previous leaf was entered.
        popBranch(31);
        return currentElement();
    }
}
