// Stand-in for the Compose runtime's change-list type SlotWriter (the code names it SlotWriter). The plain composer
// applies its changes at once and keeps no change list or slot table, so nothing makes one with groups; this gives
// the type and a walk over a slot table's groups as the real one lays them out (five ints a group: key, info with
// the node flag and node count, parent, size, data index; no gap here), that the decompiled operations make.
package unnamed;

public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int groupIndex(int index) {
        return index;
    }

    public boolean isNode(int index) {
        return (groups[groupIndex(index) * 5 + 1] & 0x40000000) != 0;
    }

    public int groupLength(int index) {
        return groups[groupIndex(index) * 5 + 3];
    }

    public int parentOf(int[] groups, int index) {
        return groups[groupIndex(index) * 5 + 2];
    }

    // Whether index lies inside the group at group (indexInGroup).
    public boolean encloses(int index, int group) {
        return index > group && index < group + groupLength(group);
    }

    public Object nodeAt(int index) {
        return isNode(index) ? slots[groups[groupIndex(index) * 5 + 4]] : null;
    }

    public void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupLength(currentGroup);
        currentGroup++;
    }

    // Skips the current group; gives the nodes it holds at its top level.
    public int skipGroup() {
        int index = currentGroup;
        currentGroup += groupLength(index);
        return isNode(index) ? 1 : groups[groupIndex(index) * 5 + 1] & 0x3ffffff;
    }

    // ensureStarted(index): starts the group at index, a group inside the current parent, keeping the position.
    public void pushInt(int index) {
        if (parent != index) {
            if (index < parent || index >= currentGroupEnd) {
                throw new IllegalStateException("Started group at " + index + " must be a subgroup of the group at " + parent);
            }
            int current = currentGroup;
            currentGroup = index;
            startGroup();
            currentGroup = current;
        }
    }

    public boolean indexInParent(int index) {
        return index > parent && index < currentGroupEnd || parent == 0 && index == 0;
    }

    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    public void endGroup() {
        if (currentGroup != currentGroupEnd) {
            throw new IllegalStateException("Expected to be at the end of a group");
        }
        parent = parentOf(groups, parent);
        currentGroupEnd = parent < 0 ? groups.length / 5 : parent + groupLength(parent);
    }
}
