package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Where the destination of a tapped push waits until the app's navigation takes it (set by the push service). */
class PushRouter {
    val pendingDestination = PendingDestination()
}

/** The pending destination: a state flow, which the push service sets through StateHolder.updateState. */
class PendingDestination : MutableStateFlow<Any?> by MutableStateFlow(null), StateHolder {
    override fun getState(): State = object : State {
        override fun getValue(): Any? = value
    }

    override fun updateState(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
