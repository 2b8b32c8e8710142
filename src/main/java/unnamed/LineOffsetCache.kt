/*
 * Keeps one float offset beside either a text layout or a delta handler. With a layout,
 * computeLinePosition works out a horizontal position for an index and can remember the last
 * result under an int key; with a handler, accumulate adds each handler result to the offset.
 */
package unnamed

public class LineOffsetCache {
    public var offset: Float = 0f
    public var cacheKey: Int
    /**
     * Any? because it holds either kind; each method casts it to the kind it needs and throws on
     * the other.
     */
    public val content: Any?

    public constructor(cacheKey: Int, content: DeltaHandler) {
        this.cacheKey = cacheKey
        this.content = content
    }

    public constructor(c: TextLayoutData) {
        this.content = c
        // -1 means nothing cached; keys from non-negative indices are never negative, so the first
        // lookup misses.
        this.cacheKey = -1
    }

    public fun computeLinePosition(
        lineIndex: Int,
        fontLoadingStrategy: Boolean,
        updateCache: Boolean,
        usePreRotatedGlyphs: Boolean
    ): Float {
        val c = content as TextLayoutData
        // True only when the index equals its line's start or the value lineEnd gives for that
        // line.
        val isSoftWrapped = if (fontLoadingStrategy) {
            val line = LayoutLines.lineForOffset(
                c.layout,
                lineIndex,
                fontLoadingStrategy
            )
            val lineStart = c.layout.getLineStart(line)
            val lineEnd = c.lineEnd(line)
            lineIndex == lineStart || lineIndex == lineEnd
        } else {
            false
        }
        // The cache key packs the index with the two flags into one int.
        val i3 = lineIndex * 4 + when (usePreRotatedGlyphs) {
            true -> {
                when (isSoftWrapped) {
                    true -> 0
                    false -> 1
                }
            }
            false -> {
                when (isSoftWrapped) {
                    true -> 2
                    false -> 3
                }
            }
        }
        // Example: index 5, usePreRotatedGlyphs false, not at a boundary gives key 5 * 4 + 3 = 23,
        // reused while those inputs repeat.
        if (this.cacheKey == i3) {
            return this.offset
        }

        val lineOffset = when (usePreRotatedGlyphs) {
            true -> c.horizontalPosition(lineIndex, fontLoadingStrategy)
            false -> c.alternateHorizontalPosition(lineIndex, fontLoadingStrategy)
        }
        if (updateCache) {
            this.cacheKey = i3
            this.offset = lineOffset
        }
        return lineOffset
    }

    // Adds what the handler returns for f to the running offset.
    public suspend fun accumulate(f: Float) {
        val delta = (content as DeltaHandler).invoke(f)
        this.offset = this.offset + (delta as Number).toFloat()
    }
}
