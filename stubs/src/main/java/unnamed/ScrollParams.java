// Stand-in for the parameters a layout of the thumb takes beside its policy: two flags and an overscroll mode.
package unnamed;

public final class ScrollParams {
    public final boolean reverse;
    public final Overscroll overscroll;
    public final boolean enabled;

    public ScrollParams(boolean reverse, Overscroll overscroll, boolean enabled) {
        this.reverse = reverse;
        this.overscroll = overscroll;
        this.enabled = enabled;
    }
}
