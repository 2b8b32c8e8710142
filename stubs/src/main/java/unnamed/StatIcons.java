// Stand-in for material icons: the backing field of Icons.Filled.Group, that the code fills, and getters.
package unnamed;

public class StatIcons extends Icons {
    public static ImageVector groupIcon;
}
