// Stand-in for androidx.compose.ui.text.MultiParagraph (the laid-out text a TextLayoutResult holds, with its input text) under the name MultiParagraphLayout, as the selection code reads it through TextFieldLayout.layout: the text (buffer.text) and its lines. No text engine here: lines end at line breaks only. Line geometry is plain too: every line is lineHeight high (the style's font size), each character half as wide.
package unnamed

class MultiParagraphLayout(@JvmField val buffer: TextBuffer2) {
    constructor(text: String) : this(TextBuffer2(text))

    /** getLineForOffset: the number of line breaks before offset. */
    fun lineIndexOf(offset: Int): Int {
        val text = buffer.text
        var line = 0
        for (i in 0 until minOf(offset, text.length)) if (text[i] == '\n') line++
        return line
    }

    @JvmField val lineCount: Int = buffer.text.count { it == '\n' } + 1

    fun lineStart(line: Int): Int {
        val text = buffer.text
        var start = 0
        repeat(line) { start = text.indexOf('\n', start).let { if (it < 0) text.length else it + 1 } }
        return minOf(start, text.length)
    }

    /** The end of the line, its line break included (as android.text.Layout.getLineEnd). */
    fun lineEnd(line: Int): Int {
        val text = buffer.text
        val lineBreak = text.indexOf('\n', lineStart(line))
        return if (lineBreak < 0) text.length else lineBreak + 1
    }

    /** The fixed height of every line (the style's font size, set by whoever lays the text out; 16 until then). */
    @JvmField var lineHeight: Float = 16f

    /** getLineForOffset, under the name the magnifier code reads it by. */
    fun lineOf(offset: Int): Int = lineIndexOf(offset)

    fun lineTop(line: Int): Float = line * lineHeight

    fun lineBottom(line: Int): Float = (line + 1) * lineHeight

    fun lineLeft(line: Int): Float = 0f

    /** The line's width: its characters (line break left out), each half a line height wide. */
    fun lineRight(line: Int): Float {
        val start = lineStart(line)
        var end = lineEnd(line)
        if (end > start && buffer.text[end - 1] == '\n') end--
        return (end - start) * lineHeight / 2
    }

    /** getLineForVerticalPosition. */
    fun columnAt(y: Float): Int = (y / lineHeight).toInt().coerceIn(0, lineCount - 1)

    /** getOffsetForPosition: the line under y, then the character nearest x within it. */
    fun indexAt(position: Long): Int {
        val line = columnAt(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()))
        val x = java.lang.Float.intBitsToFloat((position ushr 32).toInt())
        val start = lineStart(line)
        val chars = Math.round(lineRight(line) / (lineHeight / 2))
        return start + Math.round(x / (lineHeight / 2)).coerceIn(0, chars)
    }
    /** getLineForVerticalPosition, under the name the IME's cursor-anchor code reads it by. */
    fun getLineForVertical(y: Float): Int = columnAt(y)

    fun getLineTop(line: Int): Float = lineTop(line)

    fun getLineBottom(line: Int): Float = lineBottom(line)

    /** fillBoundingBoxes: left, top, right, bottom of each character of the packed range, four floats each. */
    fun getBoxes(range: Long, out: FloatArray) {
        val start = (range shr 32).toInt()
        val end = (range and 0xffffffffL).toInt()
        for (offset in start until end) {
            val line = lineIndexOf(offset)
            val left = lineLeft(line) + (offset - lineStart(line)) * lineHeight / 2
            val at = (offset - start) * 4
            out[at] = left
            out[at + 1] = lineTop(line)
            out[at + 2] = left + lineHeight / 2
            out[at + 3] = lineBottom(line)
        }
    }

    companion object {
        /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): the stand-in lays out no glyphs, so nothing is drawn. */
        @JvmStatic
        fun paintBrush(layout: MultiParagraphLayout, canvas: ky, brush: BrushFill, alpha: Float, shadow: ShadowStyle, decoration: Decoration, drawStyle: DrawStyle) {
        }

        /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle): no glyphs to draw here either. */
        @JvmStatic
        fun paintColor(layout: MultiParagraphLayout, canvas: ky, color: Long, shadow: ShadowStyle, decoration: Decoration, drawStyle: DrawStyle) {
        }
    }

    /** getCursorRect: the caret's box before offset (zero wide, its line's height). */
    fun getCursorRect(offset: Int): BoundsRect {
        val line = lineIndexOf(offset)
        val x = lineLeft(line) + (offset - lineStart(line)) * lineHeight / 2
        return BoundsRect(x, lineTop(line), x, lineBottom(line))
    }
}
