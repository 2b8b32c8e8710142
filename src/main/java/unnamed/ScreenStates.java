package unnamed;

// The kitchen screen's online flag: NetworkStatusKt.rememberNetworkStatusListener under the name R8 gave it.
public final class ScreenStates {
    /**
     * Needs the current composer, so call it only from composable code.
     */
    public static MutableState rememberState(Composer composer) {
        return NetworkStatusKt.rememberNetworkStatusListener(composer);
    }
}
