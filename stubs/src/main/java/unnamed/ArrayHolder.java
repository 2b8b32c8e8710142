// Stand-in for the holder of the array that Array.asIterable() (TypedIterable, case 0) iterates.
package unnamed;

public class ArrayHolder {
    public final Object[] items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
