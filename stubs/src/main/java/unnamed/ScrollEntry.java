// Stand-in for element of MutableVector (observer entry with set and action) ?.
package unnamed;

public class ScrollEntry {
}
