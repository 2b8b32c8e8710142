// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under another name (see nz0).
package unnamed;

public class SlotMarker extends EmptySlot {
}
