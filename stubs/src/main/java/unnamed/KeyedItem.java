// Stand-in for a key-value entry (Map.Entry-like).
package unnamed;

public interface KeyedItem {
    Object getKey();

    Object getValue();
}
