// Stand-in for androidx.compose.animation.core.AnimationVector under another name (see AnimationVector).
package unnamed;

public abstract class ValueVector {
}
