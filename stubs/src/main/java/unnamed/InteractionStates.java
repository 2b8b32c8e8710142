// Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState: whether an
// interaction source is focused, as a state. Nothing takes focus here, so it stays false.
package unnamed;

public final class InteractionStates {
    public static MutableValueState collectIsFocused(Object interactionSource, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableValueState)) {
            remembered = new MutableValueState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueState) remembered;
    }
}
