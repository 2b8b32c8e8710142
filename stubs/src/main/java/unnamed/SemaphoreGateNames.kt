// Stand-ins for coil's decoder pieces SemaphoreGate (BitmapFactoryDecoder's decode under its parallelism lock) names:
// its EXIF policy (ErrorHandler), its result (LoadedData: DecodeResult) and the decode itself (LoadAction, kind 6).
package unnamed

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.nio.channels.Channels

interface ErrorHandler

class LoadedData(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean)

class LoadAction(private val kind: Int, private val gate: SemaphoreGate) : () -> Any? {
    override fun invoke(): Any? {
        val bitmap = BitmapFactory.decodeStream(Channels.newInputStream(gate.dispatcher.source))
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        return LoadedData(BitmapDrawable(gate.repository.context.resources, bitmap), false)
    }
}
