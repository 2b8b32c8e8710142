// Stand-in for coil's bitmap colour space option.
package unnamed;

public final class ColorSpaceOption {
}
