// Stand-in for an R8-merged holder (MiscUtils): kotlinx.coroutines' LimitedDispatcherKt.checkParallelism and a
// material icon (Description, beside the help screen's documents).
package unnamed;

public class MiscUtils {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static f51 defaultIcon() {
        return Icons.named("Filled.Description");
    }
}
