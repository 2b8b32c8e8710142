package unnamed;

// The kitchen screen's remembered flag (false at first), kept across recompositions.
public final class ScreenStates {
    private ScreenStates() {
    }

    public static MutableState rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
