// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name ProgressViews (see ProgressIndicators).
package unnamed;

public class ProgressViews extends ProgressIndicators {
}
