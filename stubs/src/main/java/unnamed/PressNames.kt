// Stand-ins for the Compose names only ValueEmitterSuspendLambda (a clickable's and a text field's press steps) uses:
// the press handler's state, the text classifier's smart selection, a pointer animation and its step, animate().
package unnamed

import android.view.textclassifier.TextClassifier

/** The clickable's press state: whether its press is waiting to show, and the press now shown. */
interface ProgressTarget {
    fun isRunning(): Boolean

    var current: Any?
}

/** A text field's smart selection by the platform's TextClassifier. */
interface TextSelectionEngine {
    suspend fun classify(text: CharSequence, timeMillis: Long, classifier: TextClassifier)

    companion object {
        suspend fun classify(engine: TextSelectionEngine, text: CharSequence, timeMillis: Long, classifier: TextClassifier) =
            engine.classify(text, timeMillis, classifier)
    }
}

/** What tracks a pointer's animated value. */
interface PointerTracker {
    fun update(value: Float)
}

/** The state a pointer animation reads. */
interface ViewState

/** A pointer animation's step: each value goes to the tracker. */
class PointerAnimationStep(
    private val tracker: PointerTracker,
    private val sink: PointerSink,
    private val state: ViewState,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = tracker.update(value)
}

/** animation-core's animate(initialValue, targetValue, block): animations end at their target at once. */
suspend fun animateFloat(initialValue: Float, targetValue: Float, block: (Float, Float) -> Unit) = block(targetValue, 0f)
