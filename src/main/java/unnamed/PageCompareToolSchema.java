/*
 * Holds a static tool schema with three parameters, an integer page, a numeric dpi and an out_dir
 * given a plain ToolParameterSchema, and with a result typed by the McpResult class name.
 */
package unnamed;

public abstract class PageCompareToolSchema
{
    public static final ToolSchema SCHEMA;

    static {
        SCHEMA = new ToolSchema("", CollectionSizeKt.listOf(new AppFunctionParameterMetadata[] { new AppFunctionParameterMetadata("page", true, new IntParameterSchema("", true), "0-based page index."), new AppFunctionParameterMetadata("dpi", true, new NumberParameterSchema("", true), "Device pixels per 72 points. Default 144 (scale 2)."), new AppFunctionParameterMetadata("out_dir", true, new ToolParameterSchema(true, "", null, null, null), "Optional directory to write compare_p<page>_ours/ref/heatmap.png into.") }), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
