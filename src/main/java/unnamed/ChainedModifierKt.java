/*
 * Holds a shared default wrapper and a helper that appends a CachedNodeElement to a modifier chain
 * only when a source is given.
 */
package unnamed;

public abstract class ChainedModifierKt {
    public static final ObservableWrapper DEFAULT_CONFIG;

    static {
        ValueFactory valueFactory = new ValueFactory(3);
        DEFAULT_CONFIG = new ObservableWrapper(valueFactory);
    }

    public static final Modifier3 withOptionalModifier(Modifier3 modifier, DataSource dataSource, IndicationSpec source) {
        if (source == null) {
            return modifier;
        }
        return modifier.then(new CachedNodeElement(dataSource, source));
    }
}
