/*
 * Exposes ColorTable's default color as a long constant, read once when the class initializes.
 */
package unnamed;

public abstract class DefaultValues {

    public static final long DEFAULT_VALUE;

    static {
        int index = ColorTable.defaultIndex;
        DEFAULT_VALUE = ColorTable.defaultColor;
    }
}
