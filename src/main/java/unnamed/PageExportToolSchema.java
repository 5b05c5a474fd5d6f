/*
 * Static tool schema with two required parameters, pages (an array of integer page indexes) and
 * path (the output file), whose result type is McpResult.
 */
package unnamed;

public abstract class PageExportToolSchema {
   public static final ToolSchema schema = new ToolSchema("", CollectionHelpers.listOf(new ToolParameter[]{new ToolParameter("pages", true, new FunctionArrayTypeMetadata(new IntParameterSchema("", false), true, ""), "0-based page indexes, in the output order."), new ToolParameter("path", true, new ToolParameterSchema(true, "", null, null, null), "Output .pdf path.")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
}
