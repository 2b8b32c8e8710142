// Stand-in for kotlin.jvm.functions.Function0 (renamed Callback). The name also stands for EmojiCompat's
// InitCallback, whose listeners (onStart, onStop here) do nothing unless overridden.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function0 {
    default void onStart() {
    }

    default void onStop() {
    }
}
