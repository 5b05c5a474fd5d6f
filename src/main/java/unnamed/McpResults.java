/*
 * Shared ToolSchema constant, built from an empty list and a result-type schema.
 */
package unnamed;

public abstract class McpResults {
    public static final ToolSchema result = new ToolSchema("", EmptyList.INSTANCE, new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
}
