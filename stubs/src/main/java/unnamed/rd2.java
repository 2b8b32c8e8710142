// Stand-in for androidx.compose.ui.layout.Placeable under another name (see Placeable).
package unnamed;

public abstract class rd2 extends PlacedItem {
    protected rd2() {
    }

    protected rd2(int width, int height) {
        super(width, height);
    }
}
