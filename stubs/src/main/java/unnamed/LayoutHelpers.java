// Stand-in for merged bag: divider, spacer, minOf Dp, settings icon.
package unnamed;

public class LayoutHelpers {
}
