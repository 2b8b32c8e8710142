// Stand-in for kotlin.jvm.internal.ArrayIterator (package-private in the stdlib): hands on to
// ArrayIteratorKt.iterator(array).
package unnamed;

import java.util.Iterator;

public final class ArrayIteratorWrapper implements Iterator {
    private final Iterator iterator;

    public ArrayIteratorWrapper(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
