package unnamed

/** OrderActionJob names the orders repository without its package. */
typealias OrdersRepository = com.mk.chillapp.core.orders.OrdersRepository

/** What the checkout shows for a failed call (a blacklisted customer is told so). */
fun com.mk.chillapp.core.orders.OrdersRepository.Companion.errorMessage(error: Throwable): String = ErrorMessages.messageFor(error)
