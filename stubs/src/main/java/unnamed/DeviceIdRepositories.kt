// Stand-in for the VK push SDK's suspending device-id read, as Kotlin callers make it.
package unnamed

import com.vk.push.core.DeviceIdRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DeviceIdRepository.getDeviceId(): Any? = suspendCoroutineUninterceptedOrReturn { getDeviceId(it as Any) }
