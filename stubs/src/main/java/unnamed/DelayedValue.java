// Stand-in for the delay handed to a remote request's timeout.
package unnamed;

public final class DelayedValue {
    public final long delayMillis;

    public DelayedValue(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
