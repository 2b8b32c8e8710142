// A MutableStateFlow under the code's name NotificationRouter: a real state flow (kotlinx's) handed on to, which
// ListUtils.newState (MutableStateFlow(value)) makes.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowRouter(initial: Any?) : NotificationRouter, MutableStateFlow<Any?> by MutableStateFlow(initial)
