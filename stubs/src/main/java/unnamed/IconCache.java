// Stand-in for the backing fields of material icons (Restaurant, Quiz, ModeComment), that the code fills.
package unnamed;

public class IconCache extends Icons {
    public static ImageVector restaurant;
    public static ImageVector quiz;
    public static f51 g;
}
