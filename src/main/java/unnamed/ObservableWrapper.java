/*
 * Builds an ObservableSource in one of two modes. Kind 0 wraps a ValueCallback, which getObserver
 * returns as the observer. Kind 1 uses the given hierarchy and attaches DefaultHolder.INSTANCE as
 * the notification action. In both modes, each notification flags a null value.
 */
package unnamed;

public final class ObservableWrapper extends ObservableSource {

    public final Object lambda;

    // Selects which constructor built this instance.
    public final int kind;

    public ObservableWrapper(ValueCallback observerLambda) {
        super(new DefaultValueProvider(23));
        this.kind = 0;
        this.lambda = new DoubleLambdaWrapper(observerLambda);
    }

    public ObservableWrapper(Modifier2 hierarchy) {
        super(hierarchy);
        this.kind = 1;
        this.lambda = DefaultHolder.INSTANCE;
    }

    @Override
    public final Notification createNotification(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 attaches no action, and the wrapped callback is reached through
                // getObserver instead.
                return new Notification(this, value, value == null, null, true);
            default:
                return new Notification(this, value, value == null, (Action) this.lambda, true);
        }
    }

    @Override
    public Observer getObserver() {
        switch (this.kind) {
            case 0:
                return (DoubleLambdaWrapper) this.lambda;
            default:
                return super.getObserver();
        }
    }
}
