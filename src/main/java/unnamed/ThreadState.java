/*
 * Holds a single int constant, INITIAL_VALUE, assigned 0 when the class loads.
 */
package unnamed;

public abstract class ThreadState {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        new ThreadLocal<>();
    }
}
