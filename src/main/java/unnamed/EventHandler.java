/*
 * Interface whose only required method is reset; bind, status, timestamps and events default to
 * no-ops or 0.
 */
package unnamed;

public interface EventHandler {
    default void bind(BindTarget target) {
    }

    default int getStatus() {
        return 0;
    }

    default long getTimestamp(int index) {
        return 0L;
    }

    default void onEvent(int index, long timestamp) {
    }

    void reset();
}
