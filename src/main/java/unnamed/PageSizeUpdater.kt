/*
 * Runs one of two suspend actions, chosen by the constructor used, and keeps the arguments in
 * shared untyped fields. Mode 0 sets a gesture tracker's initial value and starts tracking with
 * start and end handlers. Mode 1 asks a suggester for a selection range for the given text, maps
 * that range back through an offset mapper, and applies it to the controller.
 */
package unnamed

import kotlinx.coroutines.withContext

class PageSizeUpdater private constructor(
    private val type: Int,
    private val session: Any?,
    private val holder: Any?,
    private val input: Any?,
    private val timestamp: Long,
    private val callback: Any?
) 

{
    var state: Any? = null

    constructor(
        tracker: GestureTracker,
        owner: GestureOwner,
        target: GestureTarget,
        timestamp: Long,
        listener: GestureListener
    ) : this(0, tracker, owner, target, timestamp, listener)

    constructor(
        suggester: SelectionSuggester,
        label: String,
        timestamp: Long,
        range: SelectionRange,
        controller: SelectionController,
        mapper: OffsetMapper
    ) : this(1, label, range, controller, timestamp, mapper) {
        // Mode 1 stores the suggester here, since all six primary fields already hold its other
        // arguments.
        state = suggester
    }

    suspend operator fun invoke(scope: Any?) {
        if (type == 0) {
            val tracker = session as GestureTracker
            val owner = holder as GestureOwner
            val target = input as GestureTarget
            // Resolved from owner, target and timestamp before tracking starts.
            tracker.initialValue = GestureOwner.resolveInitial(owner, target, timestamp)
            val onStart = StartHandler(owner, tracker, callback as GestureListener, scope as EventScope)
            val onEnd = EndHandler(owner, tracker, target, 6)
            tracker.track(onStart, onEnd)
        } else {
            val label = session as String
            val controller = input as SelectionController
            val mapper = callback as OffsetMapper
            val suggester = state as SelectionSuggester
            // No request is made for empty text or when the packed Long is collapsed. The request
            // runs in the suggester's own context.
            val suggestion = if (label.isNotEmpty() && !SelectionRange.isCollapsed(timestamp)) {
                val request = SuggestionRequest(timestamp, null, suggester, label)
                withContext(suggester.context, SuggesterTask(suggester, request, null, 14)) as SelectionRange?
            } else {
                null
            }
            if (suggestion != null) {
                // Map both ends of the suggested range back to original offsets
                val packed = suggestion.packed
                // The high 32 bits are the start and the low 32 bits the end. For example, packed
                // (5 shl 32) or 9 maps offsets 5 and 9.
                val mapped = SelectionRanges.pack(
                    mapper.toOriginal((packed shr 32).toInt()),
                    mapper.toOriginal((packed and 0xffffffffL).toInt())
                )
                // Applies only a range that differs from the one in holder, and only if the
                // controller's text and mapper are still the ones this request used.
                if (!SelectionRange.matches(mapped, holder as SelectionRange?) &&
                    controller.currentState().value.text == label &&
                    mapper === controller.mapper
                ) {
                    controller.onValueChange(SelectionController.withSelection(controller.currentState().value, mapped))
                    // Records the applied range as the controller's last suggestion.
                    controller.lastSuggestion = SelectionRange(mapped)
                }
            }
        }
    }
}
