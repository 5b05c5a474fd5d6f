/*
 * Holds a static tool schema with one integer parameter, max_depth, and a result typed by the
 * McpResult class name.
 */
package unnamed;

public abstract class MaxDepthToolSchema
{
    public static final ToolSchema SCHEMA;

    static {
        SCHEMA = new ToolSchema("", CollectionSizeKt.listOfSingle(new AppFunctionParameterMetadata("max_depth", true, new IntParameterSchema("", true), "Levels to return (default 6, 0 = unlimited).")), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
