// Stand-in for the R8-merged helper (ka1) whose U gives the line height of a font size (see TextUnits).
package unnamed;

public class ka1 {
    public static long U(long fontSize) {
        return TextUnits.lineHeightFor(fontSize);
    }
}
