// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator.
package unnamed;

public class ItemAnimator {
}
