// Stand-ins for the Compose names only PageSizeUpdater uses: a drag gesture's tracking (its owner, target, listener,
// start and end handlers) and a text field's suggested selection (TextRange, its suggester and the field's
// selection controller).
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A drag's tracker: the value it starts from, and its tracking with a start and an end handler. */
interface GestureTracker {
    var initialValue: Any?

    suspend fun track(onStart: StartHandler, onEnd: EndHandler)
}

/** The owner of a drag: the value a drag on a target starts from at a time. */
interface GestureOwner {
    fun initialFor(target: GestureTarget, timestamp: Long): Any?

    companion object {
        @JvmStatic
        fun resolveInitial(owner: GestureOwner, target: GestureTarget, timestamp: Long): Any? = owner.initialFor(target, timestamp)
    }
}

/** What is dragged. */
interface GestureTarget

/** Told when a drag starts. */
fun interface GestureListener {
    fun onStart(scope: EventScope)
}

/** The pointer scope a drag runs in. */
interface EventScope

/** A drag's start: its listener is told. */
class StartHandler(
    private val owner: GestureOwner,
    private val tracker: GestureTracker,
    private val listener: GestureListener,
    private val scope: EventScope,
) : () -> Unit {
    override fun invoke() = listener.onStart(scope)
}

/** A drag's end (kind 6): the tracker starts from where the owner has the target now. */
class EndHandler(
    private val owner: GestureOwner,
    private val tracker: GestureTracker,
    private val target: GestureTarget,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        tracker.initialValue = owner.initialFor(target, System.currentTimeMillis())
    }
}

/** ui's TextRange: start and end packed in a long. */
class SelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

        @JvmStatic
        fun matches(packed: Long, range: SelectionRange?): Boolean = range != null && range.packed == packed
    }
}

/** ui's TextRange(start, end). */
object SelectionRanges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** A text field's selection suggester (smart selection): its context, and the range it suggests for a request. */
interface SelectionSuggester {
    val context: CoroutineContext

    suspend fun suggest(request: SuggestionRequest): SelectionRange?
}

/** What a suggestion is asked for: the selection (packed) in the text [label]. */
class SuggestionRequest(
    @JvmField val selection: Long,
    @JvmField val locales: Any?,
    @JvmField val suggester: SelectionSuggester,
    @JvmField val label: String,
)

/** The suggestion's task (kind 14), run in the suggester's context. */
class SuggesterTask(
    private val suggester: SelectionSuggester,
    private val request: SuggestionRequest,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> SelectionRange? {
    override suspend fun invoke(scope: CoroutineScope): SelectionRange? = suggester.suggest(request)
}

/** A text field's selection controller: its value, its offset mapping, its value-change handler. */
interface SelectionController {
    fun currentState(): State<EditValue>

    val mapper: OffsetMapper

    fun onValueChange(value: EditValue)

    var lastSuggestion: SelectionRange?

    companion object {
        /** The value with the selection (packed) it is given. */
        @JvmStatic
        fun withSelection(value: EditValue, selection: Long): EditValue = EditValue(value.value, selection, value.composition)
    }
}
