// Stand-in for the Compose runtime's change-list type RememberObserverHolder (the code names it RememberedValue). The plain composer
// applies its changes at once and keeps no change list, so this only gives the type and the value it holds.
package unnamed;

public class RememberedValue {
    public final Object value;

    public RememberedValue(Object value) {
        this.value = value;
    }
}
