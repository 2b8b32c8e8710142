// Stand-in for androidx.compose.runtime.ValueHolder: where a composition local's default value comes from.
package unnamed;

public class Observer {
    final Object factory;
    Object value;
    boolean made;

    public Observer(Object factory) {
        this.factory = factory;
    }

    public Object get() {
        if (!made) {
            value = factory != null ? Composer.call0(factory) : null;
            made = true;
        }
        return value;
    }
}
