/*
 * Supplies a list of items for a given Integer key.
 */
package unnamed;

import java.util.List;

public interface IndexedItemsProvider {
    public List getItems(Integer n);
}
