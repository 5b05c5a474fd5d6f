/*
 * Tool schema with no parameters, an empty description and a McpResult result type.
 */
package unnamed;

public abstract class McpResultSchema2 {
    public static final ToolSchema SCHEMA = new ToolSchema(
            "",
            EmptyList.INSTANCE,
            new ResultSchema(
                    new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false),
                    ""
            )
    );
}
