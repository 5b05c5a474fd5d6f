/*
 * Holds a static tool schema for restyling a run of glyphs on one page. The page, location and
 * length parameters pick the text, optional size and [r,g,b] colour parameters change it, and
 * results use the McpResult type.
 */
package unnamed;

public abstract class TextStyleTools {
    public static final ToolSchema TEXT_STYLE_TOOL = new ToolSchema("", CollectionSizeKt.listOf(new jo[]{new jo("page", true, new IntParameterSchema("", true), "0-based page index."), new jo("location", true, new IntParameterSchema("", true), "First glyph index (see find_text)."), new jo("length", true, new IntParameterSchema("", true), "Glyph count (> 0)."), new jo("size", true, new NumberParameterSchema("", true), "New size in effective page points. Omit to keep."), new jo("color", true, new FunctionArrayTypeMetadata(new NumberParameterSchema("", false), true, ""), "New fill colour [r,g,b] 0..1. Omit to keep.")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
}
