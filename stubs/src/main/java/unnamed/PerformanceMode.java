// Stand-in for coil.decode.ExifOrientationPolicy.
package unnamed;

public enum PerformanceMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
