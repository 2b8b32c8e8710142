// Stand-in for coil.size.Scale.
package unnamed;

public enum ResolutionMode {
    FILL,
    FIT
}
