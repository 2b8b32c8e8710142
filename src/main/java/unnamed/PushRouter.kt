package unnamed


/** Where the destination of a tapped push waits until the app's navigation takes it (set by the push service). */
class PushRouter {
    val pendingDestination = PendingDestination()
}

/**
 * The pending destination: a state (StateHolder is one), which the push service sets through StateHolder.updateState
 * and a screen reading it recomposes on.
 */
class PendingDestination : MutableValueState(null)
