/*
 * Exposes the constant VALUE of 0; loading the class also constructs a jw1(0) that it discards.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int VALUE;

    static {
        VALUE = 0;
        new jw1(0);
    }
}
