// Stand-in for the backing field of material Icons.Filled.Delete, that the code fills.
package unnamed;

public class CachedIcons extends Icons {
    public static ImageVector deleteIcon;
}
