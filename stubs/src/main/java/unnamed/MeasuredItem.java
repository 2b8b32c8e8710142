// Stand-in for androidx.compose.ui.layout.Placeable under another name (see Placeable).
package unnamed;

public abstract class MeasuredItem extends Placeable {
    protected MeasuredItem() {
    }

    protected MeasuredItem(int width, int height) {
        super(width, height);
    }
}
