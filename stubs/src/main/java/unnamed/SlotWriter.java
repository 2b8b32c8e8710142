// Stand-in for the Compose runtime's change-list type SlotWriter (the code names it SlotWriter). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type and the group an
// operation moves to (an anchor's index).
package unnamed;

public class SlotWriter {
    public int currentGroup;

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
