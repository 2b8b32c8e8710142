// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants under each name the code reads
// (fu's obfuscated letters h..v follow the real declaration order: TopStart..BottomEnd, Top, CenterVertically,
// Bottom, Start, CenterHorizontally, End). fu and RowAlignments are its other names.
package unnamed;

public class Alignments {
    public static final BiasAlignment h = new BiasAlignment("TopStart", -1, -1);
    public static final BiasAlignment i = new BiasAlignment("TopCenter", 0, -1);
    public static final BiasAlignment j = new BiasAlignment("TopEnd", 1, -1);
    public static final BiasAlignment k = new BiasAlignment("CenterStart", -1, 0);
    public static final BiasAlignment l = new BiasAlignment("Center", 0, 0);
    public static final BiasAlignment m = new BiasAlignment("CenterEnd", 1, 0);
    public static final BiasAlignment n = new BiasAlignment("BottomStart", -1, 1);
    public static final BiasAlignment o = new BiasAlignment("BottomCenter", 0, 1);
    public static final BiasAlignment p = new BiasAlignment("BottomEnd", 1, 1);
    public static final BiasAlignment q = new BiasAlignment("Top", 0, -1);
    public static final BiasAlignment r = new BiasAlignment("CenterVertically", 0, 0);
    public static final BiasAlignment s = new BiasAlignment("Bottom", 0, 1);
    public static final BiasAlignment t = new BiasAlignment("Start", -1, 0);
    public static final BiasAlignment u = new BiasAlignment("CenterHorizontally", 0, 0);
    public static final BiasAlignment v = new BiasAlignment("End", 1, 0);

    public static final BiasAlignment TOP_START = h;
    public static final BiasAlignment topCenter = i;
    public static final BiasAlignment TOP_END = j;
    public static final BiasAlignment CENTER_START = k;
    public static final BiasAlignment CENTER = l;
    public static final BiasAlignment Center = l;
    public static final BiasAlignment center = l;
    public static final BiasAlignment TOP = q;
    public static final BiasAlignment CENTER_VERTICALLY = r;
    public static final BiasAlignment centerVertically = r;
    public static final BiasAlignment BOTTOM = s;
    public static final BiasAlignment bottom = s;
    public static final BiasAlignment START = t;
    public static final BiasAlignment start = t;
    public static final BiasAlignment startHorizontally = t;
    public static final BiasAlignment CENTER_HORIZONTALLY = u;
    public static final BiasAlignment centerHorizontally = u;
    // The alignments the code reads by what they are used for: a Box's default, a painter's, a row's.
    public static final BiasAlignment BOX_ALIGNMENT = h;
    public static final BiasAlignment containerAlignment = h;
    public static final BiasAlignment boxAlignment = l;
    public static final BiasAlignment rowAlignment = r;
    public static final BiasAlignment columnAlignment = r;
}
