// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under another name (see AnimSpec).
package unnamed;

public interface RequestHandler extends AnimSpec {
}
