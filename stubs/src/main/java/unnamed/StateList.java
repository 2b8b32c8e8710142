// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads in composition tie it
// to the composition and whose changes recompose those readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class StateList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        Composer.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer.recordRead(this);
        return items.size();
    }

    // Equal only to itself, as the real one: a composition's read set holds it.
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        Composer.recordWrite(this);
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        Composer.recordWrite(this);
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        Composer.recordWrite(this);
        return old;
    }
}
