/*
 * Describes a tool that takes no parameters and returns a result of the named result type.
 */
package unnamed;

public abstract class EmptyResultSchema {
    public static final ToolSchema SCHEMA;

    static {
        ResultSchema resultSchema = new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), "");

        SCHEMA = new ToolSchema("", NoItems.INSTANCE, resultSchema);
    }

}
