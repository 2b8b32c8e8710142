// Stand-in for kotlin.random's platform random holder (RandomHolder.defaultRandom): current() is the thread's
// java.util.Random.
package unnamed;

public final class RandomHolder {
    public static final RandomHolder defaultRandom = new RandomHolder();

    private RandomHolder() {
    }

    public java.util.Random current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
