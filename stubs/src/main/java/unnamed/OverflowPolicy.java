// Stand-in for kotlinx.coroutines.channels.BufferOverflow (held by OverflowPolicy: SUSPEND).
package unnamed;

public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
