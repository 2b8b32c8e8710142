// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value given to it.
package unnamed;

public class Notification {
    public final ObservableSource local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public Notification(ObservableSource local, Object value, boolean explicitNull, Object policy,
            boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
