// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an android Path.
package unnamed;

import android.graphics.Path;

public class ChartPath {
    public final Path path;

    public ChartPath(Path path) {
        this.path = path;
    }

    public ChartPath() {
        this(new Path());
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
