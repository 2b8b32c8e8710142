// Stand-in for androidx.compose.runtime.SlotTable as tools walk it: the groups it holds, in order.
package unnamed;

public class SlotStore {
    public final java.util.ArrayList<Object> groups = new java.util.ArrayList<>();
}
