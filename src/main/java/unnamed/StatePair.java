/*
 * Immutable pair of a parent CancelableTask and an associated value of any type.
 */
package unnamed;

public final class StatePair {
    public final CancelableTask parent;
    public final Object value;

    public StatePair(CancelableTask cancelableTask, Object obj) {
        this.parent = cancelableTask;
        this.value = obj;
    }
}
