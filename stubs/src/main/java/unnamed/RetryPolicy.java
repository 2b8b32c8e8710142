// Stand-in for a backoff policy: initial delay, max delay, multiplier, jitter.
package unnamed;

public interface RetryPolicy {
    long getInitialDelayMillis();

    long getMaxDelayMillis();

    float getMultiplier();

    long getJitterMillis();
}
