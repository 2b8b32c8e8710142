// Stand-in for androidx.compose.ui.graphics.Color's companion and ColorKt helpers under another name (see Color).
package unnamed;

public class ColorConversions extends Color {
    ColorConversions() {
        super(UNSPECIFIED);
    }
}
