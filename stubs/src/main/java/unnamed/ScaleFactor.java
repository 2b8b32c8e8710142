// Stand-in for androidx.compose.ui.layout.ScaleFactor's class statics, read for class initialisation (nt2 is
// their other name).
package unnamed;

public final class ScaleFactor extends nt2 {
    public static final int defaultValue = 0;
}
