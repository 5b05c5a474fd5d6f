// Stand-in for androidx.compose.ui.text.android.TextLayout (the platform android.text.Layout a paragraph wraps) under the name PlatformTextLayout, and LayoutCompat's getLineForOffset(layout, offset, upstream) under the name LayoutLines: the members CachedOffset (HorizontalPositionCache), CanvasTask and AccessibilityCompat use. (TextLayout is the TextLayoutResult name elsewhere.)
package unnamed

import android.text.Layout
import android.text.TextPaint

class PlatformTextLayout(@JvmField val layout: Layout) {
    /** The wrapped layout under the name CanvasTask reads. */
    @JvmField val androidLayout: Layout = layout

    /** The paint the layout draws with (AccessibilityCompat's grapheme segments). */
    @JvmField val paint: TextPaint = layout.paint

    /** The word boundaries of the whole text, in the paint's locale (AccessibilityCompat's word segments). */
    val wordIterator: WordIterator by lazy { WordIterator(layout.text, 0, layout.text.length, paint.textLocale) }

    fun lineForOffset(offset: Int): Int = layout.getLineForOffset(offset)

    fun lineTop(line: Int): Float = layout.getLineTop(line).toFloat()

    fun lineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()

    /** The end of the line; an ellipsized line ends where the text does. */
    fun lineEnd(line: Int): Int =
        if (layout.getEllipsisCount(line) > 0) layout.text.length else layout.getLineEnd(line)

    /** getPrimaryHorizontal(offset, upstream). */
    fun horizontalOffset(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, true)

    /** getSecondaryHorizontal(offset, upstream). */
    fun verticalOffset(offset: Int, upstream: Boolean): Float = horizontal(offset, upstream, false)

    private fun horizontal(offset: Int, upstream: Boolean, primary: Boolean): Float {
        val line = LayoutLines.lineForOffset(layout, offset, upstream)
        // Upstream of a line break the position is the end of the line that the offset closes.
        if (upstream && offset > layout.getLineStart(line) && offset == layout.getLineEnd(line) && line < layout.lineCount - 1) {
            return if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) layout.getLineLeft(line) else layout.getLineRight(line)
        }
        return if (primary) layout.getPrimaryHorizontal(offset) else layout.getSecondaryHorizontal(offset)
    }
}

object LayoutLines {
    /** The line of offset; at a line break upstream picks the line the offset ends, downstream the one it starts. */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val downstream = layout.getLineForOffset(offset)
        val start = layout.getLineStart(downstream)
        val end = layout.getLineEnd(downstream)
        if (start != offset && end != offset) return downstream
        return if (start == offset) {
            if (upstream) downstream - 1 else downstream
        } else {
            if (upstream) downstream else downstream + 1
        }
    }
}
