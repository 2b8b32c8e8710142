// Stand-in for androidx.compose.ui.layout.MeasureScope as layout lambdas receive it (see MeasureScope).
package unnamed;

public interface LayoutScope extends MeasureScope {
}
