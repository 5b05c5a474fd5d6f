/*
 * Builds one ToolSchema for the watermark tool: thirteen jo parameters, each with a name, the flag
 * true, a type schema and a description, plus an McpResult result type. The text uses a
 * ToolParameterSchema. The page range, parity, medium, anchor and font use integer schemas.
 * Rotation, opacity, size and both margins use number schemas, and color is an array of numbers.
 * The descriptions state the ranges and defaults that callers are told.
 */
package unnamed;

public abstract class WatermarkToolSchema {

    public static final ToolSchema SCHEMA;

    static {
        ToolSchema toolSchema;
        toolSchema = new ToolSchema("", CollectionSizeKt.listOf(new jo[]{new jo("text", true, new ToolParameterSchema(true, "", null, null, null), "The watermark text."), new jo("from", true, new IntParameterSchema("", true), "First page, 1-BASED inclusive. Default 1."), new jo("", true, new IntParameterSchema("", true), "Last page, 1-based inclusive. Default: the last page."), new jo("parity", true, new IntParameterSchema("", true), "0 = every page (default), 1 = odd only, 2 = even only."), new jo("medium", true, new IntParameterSchema("", true), "0 = page content ABOVE, 1 = page content BELOW (both permanent), 2 = removable /Watermark annotation (default)."), new jo("rotation", true, new NumberParameterSchema("", true), "Counter-clockwise degrees as displayed. Default 45."), new jo("opacity", true, new NumberParameterSchema("", true), "0..1. Default 0.25."), new jo("anchor", true, new IntParameterSchema("", true), "0..6: top-left, top-centre, top-right, bottom-left, bottom-centre, bottom-right, centre (default 6)."), new jo("font", true, new IntParameterSchema("", true), "0..7 over the base-14 aliases (Helvetica, -Bold, -Oblique, Times, -Bold, -Italic, Courier, -Bold). Default 0."), new jo("size", true, new NumberParameterSchema("", true), "Font size in points. Default 60."), new jo("color", true, new FunctionArrayTypeMetadata(new NumberParameterSchema("", false), true, ""), "[r,g,b] 0..1. Default mid grey."), new jo("marginH", true, new NumberParameterSchema("", true), "Horizontal margin in points. Default 36."), new jo("marginV", true, new NumberParameterSchema("", true), "Vertical margin in points. Default 24.")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
        SCHEMA = toolSchema;
    }
}
