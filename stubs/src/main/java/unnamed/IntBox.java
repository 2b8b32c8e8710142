// Stand-in for the Compose runtime's change-list type boxed int argument (the code names it IntBox). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type and its value.
package unnamed;

public class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
