// Stand-in for static colour defaults R8 merged into one holder: the Color companion's index and
// Color.Unspecified.
package unnamed;

public class ColorTable {
    public static final int defaultIndex = 0;
    public static final long defaultColor = Color.UNSPECIFIED;
}
