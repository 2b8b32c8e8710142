// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8-renamed zi2): b is LinearProgressIndicator
// with a progress lambda (see ProgressIndicators).
package unnamed;

public class zi2 extends ProgressIndicators {
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
