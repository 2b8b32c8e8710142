// Stand-in for the lazy list measure input a size-summing callback reads (DispatchLambda case 6): the list's
// orientation, which picks the extent of each item's size.
package unnamed;

public class ListConfig {
    public Axis orientation;
}
