package unnamed;

// A screen's load state as StateScreen shows it: still loading, or the error it ended with (none: loaded).
public final class ScreenState {
    public final boolean loading;
    public final String error;

    /**
     * Both values are stored as given; nothing checks that they agree.
     */
    public ScreenState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
