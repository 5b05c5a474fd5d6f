/*
 * Holds one tool schema, built at class load, with a single pages parameter typed as an array of
 * integers and a result of the McpResult type.
 */
package unnamed;

public abstract class PagesParamSchemas {
    public static final ToolSchema SCHEMA;

    static {
        SCHEMA = new ToolSchema("", CollectionUtil.listOf(new ToolParameter("pages", true, new FunctionArrayTypeMetadata(new IntParameterSchema("", false), true, ""), "0-based page indexes.")), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
