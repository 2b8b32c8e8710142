package unnamed;

public final class EmptyState extends ContinuationUtils {
    public static final EmptyState INSTANCE;

    @Override
    public final void reset() {
    }

    static {
        INSTANCE = new EmptyState();
    }
}
