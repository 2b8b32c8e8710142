// Stand-in for a lazy layout's measure pass as a size-summing callback is handed it (DispatchLambda case 6): the
// items it measured, none until it has measured.
package unnamed;

public class LayoutRunner {
    public SizeList layout;

    // The walk an exhaustion check drives (ExhaustionCheck): whether the items ran out, the first item it may stand
    // on (origin) and the one it stands on (current); advance steps to an item while the measured items hold one.
    public boolean exhausted;
    public int origin;
    public int current;

    public void ensureReady() {
        origin = Math.max(origin, 0);
    }

    public boolean advance(int from, int to) {
        if (layout == null || to < origin || to >= layout.count()) {
            return false;
        }
        current = to;
        return true;
    }
}
