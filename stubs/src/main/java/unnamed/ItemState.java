// Stand-in for the state of the items a prefetch registry works for (the code passes it on).
package unnamed;

public class ItemState {
}
