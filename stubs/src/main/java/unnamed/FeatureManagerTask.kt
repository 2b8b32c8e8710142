// Stand-in for the VK push feature manager's suspend lambda; case 5 saves the remote config's update interval.
package unnamed

import com.vk.push.core.feature.FeatureManagerImpl
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FeatureManagerTask(
    private val featureManager: FeatureManagerImpl,
    private val captured: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { FeatureManagerImpl.`_access$saveUpdateInterval_IoAF18A`(featureManager, it) }
}
