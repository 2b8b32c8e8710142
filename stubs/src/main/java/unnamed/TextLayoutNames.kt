// Stand-ins for Compose text's layout pieces LineOffsetCache (ui's TextLayout horizontal positions, cached per line
// offset) names: the layout over the platform's android.text.Layout, the line lookup, and the scroll delta consumer.
package unnamed

import android.text.Layout

/** ui's TextLayout: the platform layout and the positions it gives. */
class TextLayoutData(@JvmField val layout: Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun horizontalPosition(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun alternateHorizontalPosition(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

/** ui's LayoutHelper line lookup: the line of an offset, the line before it where upstream at a line start. */
object LayoutLines {
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}

/** A scroll delta's consumer: what it consumed of the delta. */
fun interface DeltaHandler {
    fun invoke(delta: Float): Any?
}
