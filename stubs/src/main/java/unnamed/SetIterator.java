// Stand-in for the iterator over a SetSource (TypedIterable, case 1): the source's own iterator.
package unnamed;

import java.util.Iterator;

public final class SetIterator implements Iterator {
    private final Iterator iterator;

    public SetIterator(SetSource source) {
        this.iterator = source.iterator();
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
