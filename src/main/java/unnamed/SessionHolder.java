package unnamed;

public final class SessionHolder implements eu1 {
    public final vx0 source;

    public SessionHolder(vx0 source) {
        this.source = source;
    }
}
