/*
 * Holds one static tool schema for an annotate operation. It has five parameters: query text, mark
 * kind, an optional page, an optional float array for colour, and a stroke width. Its result is
 * typed as McpResult.
 */
package unnamed;

public abstract class AnnotateToolSpec {
    /**
     * Defaults such as highlight and 1.5 points, and ranges such as 0..1 for colour, appear only
     * in the description strings. The schema objects themselves carry null or empty values for
     * them.
     */
    public static final ToolSchema spec = new ToolSchema("", CollectionSizeKt.asList(new ToolParameter[]{new ToolParameter("query", true, new ToolParameterSchema(true, "", null, null, null), "The text to annotate."), new ToolParameter("kind", true, new ToolParameterSchema(true, "", null, null, null), "How to mark it (default highlight). One of: highlight, underline, strikeout, circle, box."), new ToolParameter("page", true, new IntParameterSchema("", true), "Optional 0-based page to restrict to."), new ToolParameter("color", true, new FunctionArrayTypeMetadata(new FloatSchema("", false), true, ""), "Optional [r,g,b] 0..1."), new ToolParameter("width", true, new FloatSchema("", true), "Stroke width in points for circle/box (default 1.5).")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
}
