// Stand-in for coil's Size as handed to the hardware-bitmap gate (Gate.accepts).
package unnamed;

public final class SizeSpec {
    public final Extent width;
    public final Extent height;

    public SizeSpec(Extent width, Extent height) {
        this.width = width;
        this.height = height;
    }
}
