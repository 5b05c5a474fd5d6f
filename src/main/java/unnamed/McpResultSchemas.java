/*
 * Holds one tool schema, built once at class load, with no parameters and a result of the
 * McpResult type.
 */
package unnamed;

public abstract class McpResultSchemas {
    public static final ToolSchema SCHEMA;

    static {
        SCHEMA = new ToolSchema("", EmptyList.INSTANCE, new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
