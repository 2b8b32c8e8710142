// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (an enum of its own).
package unnamed;

public enum hg1 {
    Ltr,
    Rtl
}
