// Stand-in for an item a lazy layout holds with its offset and index: its key and content.
package unnamed;

public final class LayoutItem {
    public final Object key;
    public final Object content;

    public LayoutItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
