/*
 * Has only a static initializer, run once when the class is initialized, that constructs a
 * ThreadLocal.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal();
    }
}
