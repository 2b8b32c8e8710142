package unnamed

/** The orders' load of both lists (OrderRequest case 12, which SuspendTask case 1 starts as a task). */
typealias OrdersTask = OrderRequest

/** Its result: the active and the past orders. */
typealias FetchResult = Pair<Any?, Any?>
