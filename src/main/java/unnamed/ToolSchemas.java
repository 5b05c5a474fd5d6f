/*
 * Holds one tool schema taking a single parameter, "name", with a result schema typed McpResult.
 */
package unnamed;

public abstract class ToolSchemas {
    public static final ToolSchema TOOL_SCHEMA = new ToolSchema("", CollectionSizeKt.listOf(new jo("name", true, new ToolParameterSchema(true, "", null, null, null), "The fully qualified field name (see form_fields).")), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
}
