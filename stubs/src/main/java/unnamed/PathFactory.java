// Stand-in for R8-merged factories (PathFactory): Compose's Path() (see ChartPath) and okio's Path.get(File).
package unnamed;

import java.io.File;

public class PathFactory {
    public static ChartPath create() {
        return new ChartPath();
    }

    public static FilePath fromFile(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
