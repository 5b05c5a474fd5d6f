/*
 * A static schema for a search tool with two parameters, the query text and an optional 0-based
 * page. Its result is typed as McpResult.
 */
package unnamed;

public abstract class SearchToolSpec {
    public static final ToolSchema spec = new ToolSchema("", CollectionSizeKt.asList(new ToolParameter[]{new ToolParameter("query", true, new ToolParameterSchema(true, "", null, null, null), "The text to find (case-insensitive)."), new ToolParameter("page", true, new IntParameterSchema("", true), "Optional 0-based page to restrict the search to.")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
}
