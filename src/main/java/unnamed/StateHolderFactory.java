package unnamed;

public final class StateHolderFactory extends BaseStateFactory {
    @Override
    public final StateHolder defaultProvided(Object value) {
        return new StateHolder(this, value, value == null, null, false);
    }

    public StateHolderFactory(Supplier defaultFactory) {
        super(defaultFactory);
    }
}
