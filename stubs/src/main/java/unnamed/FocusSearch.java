// Stand-in for androidx.compose.ui.focus.TwoDimensionalFocusSearchKt: finds the focus target beside a rect in a
// direction. Nothing is laid out in the plain stand-in, so no target has bounds to be found by and none is found.
package unnamed;

public class FocusSearch {
    public static boolean innerTeleportLateralToMultiSegment(int mode, FocusPolicy direction, FocusNode host, ViewportRect focusedRect) {
        return false;
    }
}
