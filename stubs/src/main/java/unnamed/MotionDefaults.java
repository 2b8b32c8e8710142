// Stand-in for a default animation spec holder: standard = spring() with its defaults.
package unnamed;

public class MotionDefaults {
    public static final MotionValue standard = MotionValue.spring(1f, 1500f, null);
}
