// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as the values given.
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final float[] args;

    public PathNode(float... args) {
        this.args = args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
