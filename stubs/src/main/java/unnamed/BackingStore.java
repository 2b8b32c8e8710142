// Stand-in for the store that StoreHolder wraps.
package unnamed;

public interface BackingStore {
}
