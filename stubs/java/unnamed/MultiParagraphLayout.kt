// Stand-in for androidx.compose.ui.text.MultiParagraph (the laid-out text a TextLayoutResult holds, with its input text) under the name MultiParagraphLayout, as the selection code reads it through TextFieldLayout.layout: the text (buffer.text) and its lines. No text engine here: lines end at line breaks only.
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
}
