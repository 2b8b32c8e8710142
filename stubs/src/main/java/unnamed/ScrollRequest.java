// Stand-in for a bring-into-view request's bounds: () -> Rect?, read as currentBounds.
package unnamed;

public interface ScrollRequest {
    Object currentBounds();
}
