// Stand-in for androidx.compose.ui.node.AlignmentLines: the alignment lines a measure pass reports (nothing is
// measured here).
package unnamed;

public abstract class yg1 {

    // Whether the lines were read while measuring (f) or laying out (g), whether a parent reads them (b), and the
    // position of each line measured (i).
    public boolean f;
    public boolean g;
    public boolean b;
    public final java.util.HashMap<Object, Integer> i = new java.util.HashMap<>();
}
