// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: emit (consume, suspending) and
// tryEmit (send) of interactions (k51 and sz2 join it; it joins DataSource, the same type under another name).
package unnamed

interface FlowSink : DataSource {
    suspend fun consume(interaction: Any?)

    fun send(interaction: Any?): Boolean
}
