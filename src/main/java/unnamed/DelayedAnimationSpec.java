/*
 * Wraps another VectorAnimationSpec so that it starts delayNanos later. The duration grows by the
 * delay. Both value lookups return a fixed vector until the delay has passed, then ask the
 * delegate with the play time shifted back by the delay.
 */
package unnamed;

public final class DelayedAnimationSpec implements VectorAnimationSpec {
    public final VectorAnimationSpec delegate;
    public final long delayNanos;

    public DelayedAnimationSpec(VectorAnimationSpec vectorAnimationSpec, long delay) {
        this.delegate = vectorAnimationSpec;
        this.delayNanos = delay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        return delayedAnimationSpec.delayNanos == this.delayNanos && ListUtils.v(delayedAnimationSpec.delegate, this.delegate);
    }

    @Override // unnamed.VectorAnimationSpec
    public final long getDurationNanos(AnimationVector first, AnimationVector second, AnimationVector third) {
        return this.delegate.getDurationNanos(first, second, third) + this.delayNanos;
    }

    @Override // unnamed.VectorAnimationSpec
    public final AnimationVector l(long playTimeNanos, AnimationVector first, AnimationVector second, AnimationVector third) {
        long delay = this.delayNanos;
        // Before the delay the third vector is returned unchanged; at exactly the delay the
        // delegate is called with 0. With a 100_000_000 ns delay, a play time of 250_000_000
        // reaches the delegate as 150_000_000.
        if (playTimeNanos < delay) {
            return third;
        }
        return this.delegate.l(playTimeNanos - delay, first, second, third);
    }

    @Override // unnamed.VectorAnimationSpec
    public final AnimationVector o(long playTimeNanos, AnimationVector first, AnimationVector second, AnimationVector third) {
        long delay = this.delayNanos;
        // Unlike l, the wait period returns the first vector.
        if (playTimeNanos < delay) {
            return first;
        }
        return this.delegate.o(playTimeNanos - delay, first, second, third);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.delegate.hashCode() * 31);
    }

    /**
     * The delay does not change whether the animation is infinite.
     */
    @Override // unnamed.VectorAnimationSpec
    public final boolean isInfinite() {
        return this.delegate.isInfinite();
    }
}
