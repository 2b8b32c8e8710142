// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathMaker {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
