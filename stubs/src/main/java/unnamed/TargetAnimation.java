// Stand-in for androidx.compose.animation.core.TargetBasedAnimation: from an initial value to a target, with its
// spec and converter. Animations here end at their target at once: it takes no time.
package unnamed;

public class TargetAnimation implements AnimationSource {
    public final Object spec;
    public final ValueConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    public final long durationNanos = 0L;

    public TargetAnimation(Object spec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public ValueConverter getConverter() {
        return converter;
    }

    @Override
    public Object getTargetValue() {
        return targetValue;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        // Even at time 0 this is the target; Compose starts at initialValue.
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }

    public Object valueAt(long playTimeNanos) {
        return getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return isFinishedFromNanos(playTimeNanos);
    }
}
