// Stand-in for the iterator of Sequence.asIterable() (renamed IteratorAdapter): the sequence's own iterator.
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator {
    private final Iterator iterator;

    public IteratorAdapter(SourceIterator source) {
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
