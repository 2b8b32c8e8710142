package unnamed

/**
 * Where a tapped push leads (SuspendTask case 5 reads it from the message's cr_type and ids and leaves it in
 * PushRouter.pendingDestination).
 */
sealed class PushDestination

/** An operator's new order ("admin_new_order"). */
data class AdminNewOrderDestination(val orderId: Int) : PushDestination()

/** A promotion ("promotion"). */
data class PromotionDestination(val promotionId: Int) : PushDestination()

/** Service news ("service_news"), the one named or all. */
data class ServiceNewsDestination(val newsId: Int?) : PushDestination()

/** A customer's order status ("order_status"), the order named or the orders. */
data class OrderStatusDestination(val orderId: Int?) : PushDestination()
