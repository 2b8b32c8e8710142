// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local, read with
// composer.consume, given a value with provides, and falling back on its default.
package unnamed;

public class ObservableSource {
    public final Observer observer;

    public ObservableSource(Object defaultFactory) {
        this.observer = new Observer(defaultFactory);
    }

    public Observer getObserver() {
        return observer;
    }

    public Notification createNotification(Object value) {
        return new Notification(this, value, value == null, null, true);
    }

    static Object defaultOf(Object local) {
        return local instanceof ObservableSource ? ((ObservableSource) local).getObserver().get() : null;
    }
}
