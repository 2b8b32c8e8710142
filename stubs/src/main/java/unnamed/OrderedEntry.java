// Stand-in for an entry sorted by its int order.
package unnamed;

public class OrderedEntry {
    public int order;
}
