/*
 * Stateless RetryPolicy that returns fixed values: an initial delay of 300, a maximum delay of
 * 400, a multiplier of 16 and a jitter of zero.
 */
package unnamed;

public final class RetryPolicyDefaults implements RetryPolicy {
    @Override
    public final long getInitialDelayMillis() {
        return 300;
    }

    @Override
    public final long getMaxDelayMillis() {
        return 400;
    }

    @Override
    public final float getMultiplier() {
        return 16.0f;
    }

    @Override
    public final long getJitterMillis() {
        return 0;
    }
}
