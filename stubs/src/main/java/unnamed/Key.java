// Stand-in for the Compose runtime's change-list type Anchor (the code names it Key). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type (see Anchor).
package unnamed;

public class Key extends Anchor {
    public Key(int location) {
        super(location);
    }
}
