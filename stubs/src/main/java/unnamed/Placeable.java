// Stand-in for androidx.compose.ui.layout.Placeable: a measured child, its width and height (f and g are the
// same under their obfuscated names). MeasuredItem, PlacedItem and rd2 are its other names, joined by inheritance.
// Nothing here measures, so a placeable only keeps the size it was made with.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public int f;
    public int g;

    protected Placeable() {
    }

    protected Placeable(int width, int height) {
        this.width = this.f = width;
        this.height = this.g = height;
    }
}
