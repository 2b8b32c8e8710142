// Stand-in for the backing field of material Icons.AutoMirrored.Filled.ArrowForward, that the code fills.
package unnamed;

public class ArrowIcons extends Icons {
    public static ImageVector cachedForward;
}
