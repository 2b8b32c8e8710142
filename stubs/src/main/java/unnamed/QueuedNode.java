// Stand-in for the element type of a 16-slot MutableVector queue; its elements are kept as given.
package unnamed;

public class QueuedNode {
}
