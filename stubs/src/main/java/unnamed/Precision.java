// Stand-in for coil.size.Precision (value is its name).
package unnamed;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC;

    public final String value = name();
}
