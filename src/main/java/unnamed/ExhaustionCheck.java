/*
 * Condition that decides, and caches on the runner, whether a layout runner can no longer advance
 * toward a target taken from a timer.
 */
package unnamed;

public final class ExhaustionCheck implements ExhaustionCondition {
    public final Object $runner;
    public final Object $timer;

    public ExhaustionCheck(Object runner, Object timer) {
        this.$runner = runner;
        this.$timer = timer;
    }

    @Override
    public boolean isExhausted() {
        LayoutRunner runner = (LayoutRunner) this.$runner;
        TimerState timer = (TimerState) this.$timer;
        // Once exhausted is true, the runner is never touched again. Until then, each call readies
        // it, clamps the timer position against the runner's origin and tries to advance to offset
        // plus position.
        if (!runner.exhausted) {
            runner.ensureReady();
            timer.position = TimerState.clamp(runner.origin, timer.position);
            runner.exhausted = !runner.advance(runner.current, timer.offset + timer.position);
        }
        return runner.exhausted;
    }
}
