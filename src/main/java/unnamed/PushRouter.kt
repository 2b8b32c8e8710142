package unnamed

/** Where the destination of a tapped push waits until the app's navigation takes it (set by the push service). */
class PushRouter {
    val pendingDestination = PendingDestination()
}
