// Stand-in for kotlin.collections.ArraysKt.asList's result (renamed ArrayWrapper): a fixed-size list view of an array.
package unnamed;

public final class ArrayWrapper extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final Object[] array;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
