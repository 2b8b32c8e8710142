/*
 * Wraps one source object and picks its iterator by kind. Kind 0 views an ArrayHolder's items
 * array, 1 walks a SetSource, and any other value adapts a SourceIterator. Each call returns a new
 * iterator, and a source of the wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class TypedIterable implements Iterable, MappedMarker {
    public final Object source;
    public final int kind;

    public TypedIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                SetSource setSource = (SetSource) this.source;
                return new SetIterator(setSource);
            default:
                return new IteratorAdapter((SourceIterator) this.source);
        }
        return new ArrayIteratorWrapper(UtilKt.arrayView((Object[]) ((ArrayHolder) this.source).items));
    }
}
