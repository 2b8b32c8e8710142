// Stand-in for ScrollableColumn's restart block: it keeps the arguments to compose it again with. The plain
// composer recomposes from the root, so it does not run it.
package unnamed;

public final class ScrollableColumnBlock {
    public final Object state;
    public final Object modifier;
    public final Object content;
    public final int changed;

    public ScrollableColumnBlock(Object state, Object modifier, Object content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }
}
