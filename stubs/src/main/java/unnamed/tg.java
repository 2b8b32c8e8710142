// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (R8 name tg): over an android PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public class tg {
    public final PathMeasure a;

    public tg(PathMeasure measure) {
        this.a = measure;
    }
}
