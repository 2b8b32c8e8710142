// Stand-in for the holder of the compose view a fling gesture moves focus in (h is the view, the Owner).
package unnamed;

public final class td {
    public HostView h;
}
