// Stand-in for a Tracer config setting (lib token, endpoint) as its config holds it: its value. The code named it
// ValueHolder, which in the first commit holds a ViewportRect and so can't hold these strings.
package unnamed;

public final class TracerSetting {
    public final Object value;

    public TracerSetting(Object value) {
        this.value = value;
    }
}
