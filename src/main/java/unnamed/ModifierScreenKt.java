package unnamed;

// A dish option's check box (material3 Checkbox as R8 left it): checked or not, handing on the new state; off when
// not enabled.
public final class ModifierScreenKt {
    private ModifierScreenKt() {
    }

    public static void ModifierScreen(boolean checked, gx0 onCheckedChange, gu1 modifier, boolean enabled,
            ModifierState colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2071307286);
        Switches.toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConsumerAction(checked, onCheckedChange, modifier, enabled, colors, changed, defaults);
        }
    }
}
