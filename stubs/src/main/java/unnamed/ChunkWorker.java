// Stand-in for a conflated R8 name: the Tracer crash worker (limits, config, HTTP client, response listener) made for an owner; also the vectorized float spec that FloatInterpolator.vectorize makes.
package unnamed;

public final class ChunkWorker implements VectorizedSpec {
    public final Object owner;
    public Object limits = new FeatureLimits();
    public Object config;
    public Object httpClient;
    public Object responseListener;

    public ChunkWorker(Object owner) {
        this.owner = owner;
    }
}
