// Stand-in for the holder of the compose view a fling gesture moves focus in (h is the view, the Owner).
package unnamed;

public final class td {
    public final HostView h;

    public td(HostView h) {
        this.h = h;
    }
}
