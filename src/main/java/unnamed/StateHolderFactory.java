/*
 * Supplies a `Notification` for a provided value, flagging whether it is null, on top of a default
 * factory.
 */
package unnamed;

public final class StateHolderFactory extends BaseStateFactory {
    @Override
    public final Notification defaultProvided(Object value) {
        return new Notification(this, value, value == null, null, false);
    }

    public StateHolderFactory(Supplier defaultFactory) {
        super(defaultFactory);
    }
}
