// Stand-in for a lazy layout's measure pass as a size-summing callback is handed it (DispatchLambda case 6): the
// items it measured, none until it has measured.
package unnamed;

public class LayoutRunner {
    public SizeList layout;
}
