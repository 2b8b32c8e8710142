// Stand-in for androidx.compose.runtime.RememberObserver under the names DismissCallback gives its calls:
// onStart when remembered, onBack when forgotten.
package unnamed;

public interface RememberHooks extends androidx.compose.runtime.RememberObserver {
    void onStart();

    void onBack();

    void onDismiss();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onBack();
    }
}
