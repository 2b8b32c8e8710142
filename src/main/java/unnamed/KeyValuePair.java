/*
 * Immutable holder of a key, a value, a value factory and a layout policy. The KeyedItem getters
 * return only the key and value; valueFactory and policy are read straight from the fields.
 */
package unnamed;

public final class KeyValuePair implements KeyedItem {
    public final DoubleLambda key;
    public final ComposeLambda valueFactory;
    public final DoubleLambda value;
    public final LayoutConfig policy;

    public KeyValuePair(DoubleLambda key, ComposeLambda valueFactory, DoubleLambda value, LayoutConfig policy) {
        this.key = key;
        this.valueFactory = valueFactory;
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final DoubleLambda getValue() {
        return this.value;
    }

    @Override
    public final DoubleLambda getKey() {
        return this.key;
    }
}
