// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: emit (consume, suspending) and
// tryEmit (send) of interactions (k51 and sz2 join it).
package unnamed

interface FlowSink : SpecContext {
    suspend fun consume(interaction: Any?)

    fun send(interaction: Any?): Boolean
}
