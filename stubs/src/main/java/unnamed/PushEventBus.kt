// Stand-in for the RuStore push SDK's internal event channel. The messaging service's loop (SuspendTask case 5) takes the events from it; a run or a test hands in a token or a message with a data map here.
package unnamed

import android.content.Context
import android.content.Intent
import com.vk.push.common.messaging.RemoteMessage
import kotlinx.coroutines.channels.Channel

object PushEventBus {
    const val MESSAGING_EVENT = "ru.rustore.sdk.pushclient.MESSAGING_EVENT"

    @JvmField
    val channel: Channel<Any> = Channel(Channel.UNLIMITED)

    @JvmStatic
    fun post(event: PushEvent) {
        channel.trySend(event)
    }

    /** Hands a message with [data] to the app's messaging service, starting it if it is not running. */
    @JvmStatic
    fun deliverMessage(context: Context, data: Map<String, String>) {
        post(MessageReceivedEvent(RemoteMessage(data)))
        startService(context)
    }

    @JvmStatic
    fun deliverToken(context: Context, token: String) {
        post(TokenEvent(token))
        startService(context)
    }

    private fun startService(context: Context) {
        context.startService(Intent(MESSAGING_EVENT).setPackage(context.packageName))
    }
}
