// Stand-in for the backing field of material Icons.Filled.Visibility, that the code fills.
package unnamed;

public class VisibilityIconCache extends Icons {
    public static VectorIcon icon;
}
