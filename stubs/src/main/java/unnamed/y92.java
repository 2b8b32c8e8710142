// Stand-in for the R8-renamed holder (y92) of the default pager snap position: SnapPosition.Start, the start of the layout.
package unnamed;

public class y92 {
    public static final x92 a = (layoutSize, itemSize, before, after, itemIndex, itemCount) -> 0;
}
