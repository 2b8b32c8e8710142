// Stand-in for androidx.compose.animation.core.Transition: its current state (valueState), its child transitions
// and animations, its start time and play time. Transitions end at their target at once: a frame finishes them.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class CollectSource {
    public static final class Running {
        public final MutableValueState running = new MutableValueState(Boolean.FALSE);
    }

    public final MutableValueState valueState;
    public final MutableValueState isLoadingFlag;
    public final ArrayList children = new ArrayList();
    public final ArrayList engines = new ArrayList();
    public final AtomicLong startTime = new AtomicLong(Long.MIN_VALUE);
    public final Running holder = new Running();
    public long playTimeNanos;
    public boolean seeking;

    public CollectSource(Object initialState) {
        this.valueState = new MutableValueState(initialState);
        this.isLoadingFlag = new MutableValueState(initialState);
    }

    public final boolean isSeeking() {
        return seeking;
    }

    public final Object computeValue() {
        return isLoadingFlag.getValue();
    }

    public final void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    // A frame: every animation takes its target, and the transition settles in its target state.
    public final void onFrame(long playTimeNanos, boolean durationScaleZero) {
        for (Object engine : engines) {
            CollectorEngine e = (CollectorEngine) engine;
            e.valueState.setValue(e.targetValue);
        }
        valueState.setValue(isLoadingFlag.getValue());
        ((MutableValueState) holder.running).setValue(Boolean.FALSE);
        startTime.set(Long.MIN_VALUE);
    }
}
