package unnamed;

/**
 * Tool schema with no input parameters that returns an McpResult.
 */
public abstract class McpResultSchema3 {

    public static final ToolSchema SCHEMA;

    static {
        ToolSchema toolSchema;
        toolSchema = new ToolSchema("", wr0.e, new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
        SCHEMA = toolSchema;
    }
}
