/*
 * Orders KeyedItem objects by running each item's key through keyExtractor and comparing the two
 * results with KeyEventUtils.compare; kind selects the direction.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final KeyExtractor keyExtractor;

    public KeyComparator(KeyExtractor keyExtractor, int kind) {
        this.kind = kind;
        this.keyExtractor = keyExtractor;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // kinds 0 and 1 order by ascending key, the others by descending key
        switch (this.kind) {
            // Cases 0 and 1 run identical code, so either kind gives the same ordering.
            case 0:
                Object key = ((KeyedItem) first).getKey();
                KeyExtractor keyExtractor = this.keyExtractor;
                return KeyEventUtils.compare(keyExtractor.extract(key), keyExtractor.extract(((KeyedItem) second).getKey()));
            case 1:
                Object key2 = ((KeyedItem) first).getKey();
                KeyExtractor keyExtractor2 = this.keyExtractor;
                return KeyEventUtils.compare(keyExtractor2.extract(key2), keyExtractor2.extract(((KeyedItem) second).getKey()));
            // Descending order comes from swapping the operands rather than negating a result. For
            // example, with extracted values 1 for first and 2 for second, kinds 0 and 1 compare
            // (1, 2) while kinds 2 and up compare (2, 1). Items that are not KeyedItem fail the
            // cast with a ClassCastException.
            case 2:
                Object key3 = ((KeyedItem) second).getKey();
                KeyExtractor keyExtractor3 = this.keyExtractor;
                return KeyEventUtils.compare(keyExtractor3.extract(key3), keyExtractor3.extract(((KeyedItem) first).getKey()));
            default:
                Object key4 = ((KeyedItem) second).getKey();
                KeyExtractor keyExtractor4 = this.keyExtractor;
                return KeyEventUtils.compare(keyExtractor4.extract(key4), keyExtractor4.extract(((KeyedItem) first).getKey()));
        }
    }
}
