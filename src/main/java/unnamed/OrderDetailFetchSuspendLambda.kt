/*
 * Fetches the detail of one fixed order through the repository, either normally or fresh, and
 * returns the outcome as a Result so callers get failures as values.
 */
package unnamed

import com.mk.chillapp.core.admin.AdminOrderDetailDto

class OrderDetailFetchSuspendLambda(
    private val repository: KitchenApi,
    private val orderId: Int
) {
    suspend operator fun invoke(): Result<AdminOrderDetailDto> {
        // Every Throwable is caught, including coroutine cancellation, and returned as a failure.
        val result = try {
                kotlin.Result.success(repository.fetchOrderDetail(orderId = orderId))
            } catch (th: Throwable) {
                kotlin.Result.failure(exception = th)
            }
        return result
    }
    suspend fun fetchFresh(): Result<AdminOrderDetailDto> {
        val result = try {
                kotlin.Result.success(repository.fetchOrderDetailFresh(orderId = orderId))
            } catch (th: Throwable) {
                kotlin.Result.failure(exception = th)
            }
        return result
    }
}
