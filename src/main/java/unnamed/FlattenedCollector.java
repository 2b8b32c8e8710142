package unnamed;

public final class FlattenedCollector implements FlowSource {
    /**
     * This is never a FlattenedCollector, because the constructor unwraps one whose own upstream
     * was unwrapped the same way.
     */
    public final FlowSource upstream;
    public final Producer transform;

    public FlattenedCollector(FlowSource upstream, Producer producer) {
        // A nested collector is unwrapped so only its own upstream is kept.
        this.upstream = upstream instanceof FlattenedCollector ? ((FlattenedCollector) upstream).upstream : upstream;
        this.transform = producer;
    }
}
