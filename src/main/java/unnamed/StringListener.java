/*
 * Single-method callback for a String value; DEFAULT is a shared IndexedCallback.
 */
package unnamed;

public interface StringListener {
    public static final IndexedCallback DEFAULT = new IndexedCallback(6);

    void onValue(String str);
}
