// Stand-ins: the Compose pieces that only ValueConverter2's kinds name (offsets and their packed form, drag and coordinate holders, a selectable text's saved items and selection, text deletion around the cursor, a semantics flag).
package unnamed

/** Kind 0: a drag position (an index into the list being dragged). */
class DragPosition(@JvmField val index: Int)

/** Kinds 1, 2: Offset as two floats; UNSPECIFIED is the packed NaN pair. */
class FloatOffset(@JvmField val x: Float, @JvmField val y: Float)
object OffsetDefaults {
    @JvmField val UNSPECIFIED = FloatOffset(Float.NaN, Float.NaN)
}

/** Kind 3. */
class NormalizedCoordinate(@JvmField val value: Float)

/** Kind 5: Saver made of a save and a restore function (listSaver). */
class ListSaver(@JvmField val saver: ValueFunction, @JvmField val restorer: ValueFunction)

/** Kind 5: one saved item of a selectable text; SAVER saves it as its value and restores it from that. */
class TagItem(@JvmField val value: Any?) {
    companion object {
        @JvmField val SAVER = ListSaver(object : ValueFunction {
            override fun apply(p1: Any?): Any? = (p1 as TagItem).value
        }, object : ValueFunction {
            override fun apply(p1: Any?): Any? = TagItem(p1)
        })
    }
}

/** Kind 5: a selectable text's items and selection, as restored from its saved list. */
class TagState {
    @JvmField val items: q92 = MutableStateHelper.createState(SharedEmptyList.INSTANCE)
    @JvmField val selection: q92 = MutableStateHelper.createState(null)
}

/** Kind 19: the semantics properties by index (the flag set is the sixth). */
object SemanticsHelpers {
    @JvmField val properties: Array<PropertyRef?> = arrayOfNulls(6)
}

/** Kinds 23-28: the text and cursor an edit command deletes around. */
class TextBuffer2(@JvmField val text: String)
abstract class SelectionSource(@JvmField val buffer: TextBuffer2, @JvmField val selection: Long) {
    abstract fun previousWordStart(): Number?
    abstract fun nextWordEnd(): Number?
    abstract fun lineStart(): Number?
    abstract fun lineEnd(): Number?
}
object TextRanges {
    /** A collapsed range at 0 (TextRange.Zero), packed. */
    const val NONE: Int = 0
    /** The same companion value as DeferredAction2's handle code reads it before unpacking a range. */
    const val UNSET: Int = 0
}
/** Finds grapheme boundaries (BreakIterator). */
class BreakFinder {
    private val iterator = java.text.BreakIterator.getCharacterInstance()
    fun previousBoundary(text: String, offset: Int): Int {
        iterator.setText(text)
        return iterator.preceding(offset + 1)
    }
    fun nextBoundary(text: String, offset: Int): Int {
        iterator.setText(text)
        return iterator.following(offset)
    }
}
object TextBoundaries {
    private val finder = BreakFinder()
    @JvmStatic fun getBreakFinder(): BreakFinder? = finder
    /** The next character boundary after offset, or -1 at the end. */
    @JvmStatic fun nextCharBoundary(offset: Int, text: String): Int =
        if (offset >= text.length) -1 else finder.nextBoundary(text, offset)
    /** findFollowingBreak: the character boundary after offset (SelectionAdjuster's one-character expansion). */
    @JvmStatic fun followingBreak(offset: Int, text: String): Int = finder.nextBoundary(text, offset)
    /** findPrecedingBreak: the character boundary before offset. */
    @JvmStatic fun precedingBreak(offset: Int, text: String): Int {
        val it = java.text.BreakIterator.getCharacterInstance()
        it.setText(text)
        return it.preceding(offset)
    }
}
/** DeleteSurroundingTextCommand(before, after). */
class DeleteSurrounding(@JvmField val lengthBefore: Int, @JvmField val lengthAfter: Int)
