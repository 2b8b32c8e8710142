/*
 * Queries orders through the cache's api using comma-joined status lists: invoke asks for active
 * orders, fetchClosed for completed and cancelled ones.
 */
package unnamed

import com.mk.chillapp.core.orders.OrdersCache

class OrderStatusQuerySuspendLambda(private val orderRepository: OrdersCache) {

    suspend operator fun invoke(): Any {
        return orderRepository.api.fetchOrdersByStatus("NEW,ACCEPTED,PREPARING,DELIVERING")
    }
    suspend fun fetchClosed(): Any {
        return orderRepository.api.fetchOrdersByStatus("COMPLETED,CANCELLED")
    }
}
