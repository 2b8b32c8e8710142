// Stand-in for the holder of the default icon size (24 dp).
package unnamed;

public class SizeDefaults {
    public static final float iconSize = 24f;
}
