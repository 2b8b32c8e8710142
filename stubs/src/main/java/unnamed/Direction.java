// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (an enum of its own: enums do not extend).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
