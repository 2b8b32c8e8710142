/*
 * Carries one time value into independent suspend helpers. They emit FlowSource values to a
 * SyncBlockRunner, pass the time to text classification or a pointer animation, or run a cleanup.
 * The class keeps no state beyond that time.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState as yw1
import kotlinx.coroutines.delay

class ValueEmitterSuspendLambda(private val timeMillis: Long) {
    suspend fun emitProgress(target: ProgressTarget, runner: SyncBlockRunner) {
        // The delay happens only while the target is running, and target.current changes only
        // after the emit.
        if (target.isRunning()) delay(PressDelay.timeoutMillis)
        val source = FlowSource(timeMillis)
        runner.emit(source)
        target.current = source
    }

    suspend fun emitWithCancel(task: CancelableTask, runner: SyncBlockRunner) {
        // Suspends until the task has finished, then emits the marker and afterwards a wrapper
        // around that same marker.
        task.join()
        val marker = FlowSource(timeMillis)
        val wrapper = SourceWrapper(marker)
        runner.emit(marker)
        runner.emit(wrapper)
    }

    suspend fun emitClassified(
        engine: TextSelectionEngine,
        sequence: CharSequence,
        classifier: TextClassifier
    ) {
        TextSelectionEngine.classify(engine, sequence, timeMillis, classifier)
    }

    suspend fun emitPointer(sink: PointerSink, tracker: PointerTracker, state: ViewState) {
        val endTime = sink.valueFor(timeMillis)

        // Animates from 0 to the value the sink derives from the time, and PointerAnimationStep
        // handles each step.
        animateFloat(
            initialValue = 0f,
            targetValue = endTime,
            block = PointerAnimationStep(tracker, sink, state, 16),
        )
    }

    suspend fun emitCleanup(holder: ChildHolder, handler: CleanupHandler, argument: CleanupArgument) {
        // Any pending action runs before the handler, and a null action is skipped.
        holder.pendingAction?.invoke()
        handler.handle(argument)
    }

    suspend fun emitState(state: yw1<FlowSource?>, runner: SyncBlockRunner?) {
        val previous = state.value
        // A previous source gets a SyncRequest and the state is cleared before a new source is
        // created. With a null runner nothing is emitted, but the state is still replaced.
        if (previous != null) {
            val cancel = SyncRequest(previous)
            runner?.emit(cancel)
            state.value = null
        }

        val next = FlowSource(timeMillis)
        runner?.emit(next)
        state.value = next
    }
}
