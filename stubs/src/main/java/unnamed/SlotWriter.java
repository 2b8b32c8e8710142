// Stand-in for the Compose runtime's change-list type SlotWriter (the code names it SlotWriter). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type.
package unnamed;

public class SlotWriter {
    // Skips the current group: with no change list there is nothing to move past.
    public void skipGroup() {
    }
}
