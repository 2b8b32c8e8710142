// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see PathBuilder).
package unnamed;

public class PathMaker extends PathBuilder {
    public PathMaker(int defaults) {
        super(defaults);
    }
}
