// Stand-in for androidx.compose.animation.core.AnimationVector under another name (see AnimationVector): copy()
// makes a vector of the same values.
package unnamed;

public abstract class ValueVector {
    public abstract ValueVector copy();
}
