/*
 * Performs one kitchen API call chosen by type, reading its argument from the state holder at the
 * moment it is invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mk.chillapp.core.admin.AdminStopListSyncBody
import kotlinx.coroutines.CoroutineScope

class StopListSyncWork(
    private val service: KitchenApi,
    private val stateHolder: MutableState<*>,
    private val type: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (type) {
            0 -> {
                // Mode 0 needs a Set in the state, and its ids are sent as a list body.
                @Suppress("UNCHECKED_CAST")
                val body = AdminStopListSyncBody((stateHolder.value as Set<Int>).toList())
                service.syncStopList(body)
            }
            else -> {
                // Any other type needs a LabeledState and fetches by its label.
                val label = (stateHolder.value as LabeledState).label
                service.fetchByLabel(label)
            }
        }
    }
}
