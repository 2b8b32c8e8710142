// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader; its load (start here) takes the UI toolkit's callback type.
package unnamed;

public interface DeferredLoader {
    void start(CallbackSupport callback);
}
