// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (its load method takes the UI toolkit's callback type).
package unnamed;

public interface DeferredLoader {
}
