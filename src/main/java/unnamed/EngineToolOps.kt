package unnamed

import org.json.JSONObject

// The engine ops of the AI console's document tools (Engine.runTool): each runs on the open
// document's engine handle through ToolParser.executeTool / runTool, with the op numbers PdfTools
// uses for the same tools; the engine records each edit as one labelled step.

/** Runs [op] on the engine handle that LoadResult hands in; an engine refusal fails the tool. */
private fun runOp(handle: Any?, op: Int, vararg args: Any?): Any? {
    val result = NativeCall.call((handle as NativeHandle).handle, op, arrayOf(*args))
    NativeValues.errorText(result[1])?.let { throw ServiceException(it) }
    if (result[0] == false) throw ServiceException(NativeCall.text(result[1]) ?: "The engine refused the change.")
    return result[0]
}

/** A JSON read of the document: kind 21 the tags tree (structTreeJSON), 22 the inks (documentInksJSON). */
class DocumentQuery(@JvmField val kind: Int) : ValueMapper {
    override fun invoke(value: Any?): Any? =
        NativeValues.toJson(if (kind == 21) runOp(value, 226) else runOp(value, 155)) ?: "null"
}

/** A document flag; kind 1 is /DisplayDocTitle (setDisplayDocTitle). */
class FlagEdit(@JvmField val kind: Int, @JvmField val on: Boolean) : ValueMapper {
    override fun invoke(value: Any?): Any? = runOp(value, 232, on)
}

/** Moves bookmark [node] under [parent] (-1: the top level) after [after] (-1: first); false when the engine refuses. */
class NodeMove(@JvmField val node: Int, @JvmField val parent: Int, @JvmField val after: Int, @JvmField val kind: Int) : ValueMapper {
    override fun invoke(value: Any?): Any? {
        val result = NativeCall.call((value as NativeHandle).handle, 225, arrayOf(node.toLong(), parent.toLong(), after.toLong()))
        return NativeValues.errorText(result[1]) == null && NativeCall.isTrue(result[0])
    }
}

/** A document text; kind 13 is the document language (/Lang; empty removes it). */
class TextEdit(@JvmField val text: String, @JvmField val kind: Int) : ValueMapper {
    override fun invoke(value: Any?): Any? = runOp(value, 231, text.toByteArray())
}

/** A text on a structure element; kind 1 is its alternate text (setAltText; empty removes it). */
class PairEdit(@JvmField val text: String, @JvmField val element: String, @JvmField val kind: Int) : ValueMapper {
    override fun invoke(value: Any?): Any? = runOp(value, 229, element.toByteArray(), text.toByteArray())
}
