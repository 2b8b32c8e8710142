// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold hands it to its content (FieldPadding
// and PaddingSpec join it): the padding on each side, in dp.
package unnamed;

public interface ContentPadding {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
