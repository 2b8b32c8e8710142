package unnamed;

public final class EmptyState extends ContinuationUtils {
    public static final EmptyState INSTANCE;

    /**
     * Nothing to clear, because the shared instance holds no state.
     */
    @Override
    public final void reset() {
    }

    static {
        INSTANCE = new EmptyState();
    }

    // The empty list under this name (the dashboard's orders after a failed load).
    public static final java.util.List EMPTY = EmptyLists.EMPTY_LIST;
}
