package unnamed;

import java.util.List;

public abstract class TextSearchToolSpec {
    public static final ToolSchema TOOL_SCHEMA;

    static {
        ToolParameter[] parameters = new ToolParameter[7];
        ToolParameterSchema textSchema = new ToolParameterSchema(true, "", null, null, null);
        parameters[0] = new ToolParameter("text", true, textSchema,
                "Mark every occurrence of this text instead of a rectangle (alias: `search`).");
        ToolParameterSchema searchSchema = new ToolParameterSchema(true, "", null, null, null);
        parameters[1] = new ToolParameter("search", true, searchSchema, "Alias of `text`.");
        IntParameterSchema pageSchema = new IntParameterSchema("", true);
        parameters[2] = new ToolParameter("page", true, pageSchema,
                "0-based page index (required for a rectangle; with `text` it limits the search to that page).");
        NumberParameterSchema xSchema = new NumberParameterSchema("", true);
        parameters[3] = new ToolParameter("", true, xSchema,
                "Page-local x in points (top-left origin, y down).");
        NumberParameterSchema ySchema = new NumberParameterSchema("", true);
        parameters[4] = new ToolParameter("", true, ySchema, "Page-local y in points.");
        NumberParameterSchema widthSchema = new NumberParameterSchema("", true);
        parameters[5] = new ToolParameter("width", true, widthSchema, "Width in points.");
        NumberParameterSchema heightSchema = new NumberParameterSchema("", true);
        parameters[6] = new ToolParameter("height", true, heightSchema, "Height in points.");
        List list = CollectionSizeKt.listOf(parameters);
        ResultTypeSchema resultType = new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        ResultSchema response = new ResultSchema(resultType, "");
        TOOL_SCHEMA = new ToolSchema("", list, response);
    }
}
