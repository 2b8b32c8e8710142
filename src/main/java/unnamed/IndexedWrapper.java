/*
 * IndexedBase subclass that only forwards its index to the superclass constructor.
 */
package unnamed;

public final class IndexedWrapper extends IndexedBase {

    public IndexedWrapper(int index) {
        super(index);
    }
}
