// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name ProgressIndicator (see ProgressIndicators).
package unnamed;

public class ProgressIndicator extends ProgressIndicators {
}
