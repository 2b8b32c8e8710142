// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), a layout node with no content; its
// size is in its modifier. Spacer and FillerContent are its other names.
package unnamed;

public class Spacers {
    Spacers() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        ComposeFunctions.layout(composer, 0x3d0e8c3e, Boxes.boxPolicy(null, false), modifier, null,
                null);
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        spacer(composer, modifier);
    }

    public static void place(Composer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    // render(modifier, composer, changed, defaults): bit 1 of defaults leaves the modifier empty.
    public static void render(UiModifier modifier, Composer composer, int changed, int defaults) {
        spacer(composer, (defaults & 1) != 0 || modifier == null ? du1.INSTANCE : modifier);
    }
}
