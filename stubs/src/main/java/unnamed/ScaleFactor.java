// Stand-in for androidx.compose.ui.layout.ScaleFactor's class statics, read for class initialisation.
package unnamed;

public final class ScaleFactor {
    public static final int defaultValue = 0;
}
