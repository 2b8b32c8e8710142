// Stand-in for holder of default icon size Dp constant.
package unnamed;

public class SizeDefaults {
}
