// Stand-in for the backing field of material Icons.Filled.Style, that the code fills.
package unnamed;

public class StyleIconHolder extends Icons {
    public static ImageVector style;
}
