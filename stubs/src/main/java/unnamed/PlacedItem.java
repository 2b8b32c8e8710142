// Stand-in for androidx.compose.ui.layout.Placeable under another name (see Placeable).
package unnamed;

public abstract class PlacedItem extends MeasuredItem {
    protected PlacedItem() {
    }

    protected PlacedItem(int width, int height) {
        super(width, height);
    }
}
