package unnamed;

// OrderViews under the name the admin order detail reads it by.
public final class OrderWidgets extends OrderViews {
    private OrderWidgets() {
    }
}
