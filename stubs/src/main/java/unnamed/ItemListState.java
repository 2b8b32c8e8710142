// Stand-in for the source a lazy layout's item content is composed from: the items' keys and contents, by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemListState {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();
}
