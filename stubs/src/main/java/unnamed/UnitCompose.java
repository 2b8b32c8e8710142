// Stand-in for androidx.compose.ui.draw.ClipKt under another name (see ClipModifiers).
package unnamed;

public class UnitCompose extends ClipModifiers {
}
