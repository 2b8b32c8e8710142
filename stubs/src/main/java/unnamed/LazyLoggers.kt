// Stand-in for the VK push SDK's lazily made Logger as OmicronTaskAdapter reads it: a kotlin.Lazy (AnalyticsLazy)
// whose value, untyped here, is the Logger that takes the message.
package unnamed

import com.vk.push.common.Logger

fun Any?.info(message: String) = (this as Logger).info(message)
