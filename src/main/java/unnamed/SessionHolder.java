package unnamed;

/**
 * source is fixed at construction; pending is the only field set later.
 */
public final class SessionHolder implements eu1 {
    public final vx0 source;

    public SessionHolder(vx0 source) {
        this.source = source;
    }

    // The editor an effect (DispatchLambda case 7) opens for it, until the effect is disposed.
    public Object pending;
}
