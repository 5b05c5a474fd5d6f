/*
 * Holds a single ToolSchema constant that describes a named result type.
 */
package unnamed;

public abstract class McpResultSchema {
    public static final ToolSchema SCHEMA = new ToolSchema("", wr0.e, new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
}
