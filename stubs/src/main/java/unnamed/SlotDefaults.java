// Stand-in for the holder of the default content of an optional composable slot: an empty composable.
package unnamed;

public class SlotDefaults {
    public static final BinaryFunction emptySlot = (composer, changed) -> kotlin.Unit.INSTANCE;
}
