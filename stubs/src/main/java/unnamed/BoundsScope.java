// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope: whether more content lies beyond.
package unnamed;

public interface BoundsScope {
    boolean hasMoreContent();
}
