// Stand-in for an empty key holder of the Compose internals, made with its initial capacity.
package unnamed;

public class KeyHolder {
    public final java.util.ArrayList<Object> keys;

    public KeyHolder(int capacity) {
        this.keys = new java.util.ArrayList<>(capacity);
    }
}
