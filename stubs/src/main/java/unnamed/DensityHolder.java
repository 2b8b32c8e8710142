// Stand-in for something that holds a density (as draw-cache parameters do): getUnitSize gives it.
package unnamed;

public interface DensityHolder {
    DensitySpec getUnitSize();
}
