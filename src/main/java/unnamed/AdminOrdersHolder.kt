package unnamed

/** Holds the operator API for the new-order poll (SuspendStateMachine fetches NEW orders with it). */
class AdminOrdersHolder(@JvmField val api: AdminApi)
