// Stand-in for androidx.compose.ui.text.TextStyle (R8-renamed qf3): the values a text keeps (it draws nothing here).
package unnamed;

public class qf3 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public qf3(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
