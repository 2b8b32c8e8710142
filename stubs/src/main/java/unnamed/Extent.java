// Stand-in for coil.size.Dimension: one side of an image size.
package unnamed;

public abstract class Extent {
}
