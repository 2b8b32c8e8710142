// Stand-in for the Compose runtime's change-list type Anchor (the code names it Anchor). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type of a slot table position.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
