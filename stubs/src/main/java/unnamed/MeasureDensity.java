// Stand-in for androidx.compose.ui.unit.Density under another name (see DensitySpec).
package unnamed;

public interface MeasureDensity extends DensitySpec {
}
