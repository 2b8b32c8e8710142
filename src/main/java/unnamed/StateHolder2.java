/*
 * Bare mutable holder; pending starts null and done false until assigned.
 */
package unnamed;

public final class StateHolder2 extends ContinuationUtils {
    public TriState pending;
    public boolean done;
}
