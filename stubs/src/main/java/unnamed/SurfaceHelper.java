// Stand-in for androidx.compose.material3.SurfaceKt.
package unnamed;

public class SurfaceHelper {
}
