// Stand-in for the holder of the default state mutation policy (structural equality).
package unnamed;

public final class SharedObject {
    public static final EqualityPolicy STATE_POLICY = DefaultHolder.INSTANCE;
}
