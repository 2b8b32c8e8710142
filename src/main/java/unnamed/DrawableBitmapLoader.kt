/*
 * Turns a drawable load result into one backed by a bitmap. It reuses a BitmapDrawable's own
 * bitmap when that bitmap's config is supported, and otherwise draws the drawable with
 * DrawableBitmaps.toBitmap using the given options.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope

class DrawableBitmapLoader(
    private val engine: ImageEngine,
    private val result: DrawableResult,
    private val options: BitmapOptions,
    private val transforms: List<Any?>,
    private val listener: LoadListener,
    private val request: LoadRequest
) {
    suspend operator fun invoke(scope: CoroutineScope): DrawableResult? {
        val source = result.drawable
        val bitmap = if (source is BitmapDrawable) {
            val existing = source.bitmap
            // A bitmap without a config counts as ARGB_8888 for the support check.
            val config = existing.config ?: Bitmap.Config.ARGB_8888
            if (config !in BitmapConfigs.supported) {
                DrawableBitmaps.toBitmap(source, options.config, options.size, options.scale, options.precision)
            } else {
                existing
            }
        } else {
            DrawableBitmaps.toBitmap(source, options.config, options.size, options.scale, options.precision)
        }

        // Any entry in the list, null or not, ends the load here
        val count = transforms.size
        for (index in 0 until count) {
            if (transforms[index] != null) {
                Preconditions.throwUnsupported()
                return null
            }
            throw NullPointerException()
        }
        val resources = request.context.resources
        // Reached only with an empty transforms list. The result keeps the sampled flag, origin
        // and key of the input result.
        return DrawableResult(BitmapDrawable(resources, bitmap), result.sampled, result.origin, result.key)
    }
}
