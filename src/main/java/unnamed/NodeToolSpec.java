/*
 * Builds a tool schema once, at class load, with a single parameter "nodes" that takes node ids as
 * JSON text, and with a response typed by a named result schema.
 */
package unnamed;

import java.util.List;

public abstract class NodeToolSpec {
    public static final ToolSchema TOOL_SCHEMA;

    static {
        ToolParameterSchema nodesSchema = new ToolParameterSchema(true, "", null, null, null);
        // listOfSingle wraps the lone parameter in a one-element list.
        List parameters = CollectionSizeKt.listOfSingle(
                new ToolParameter("nodes", true, nodesSchema,
                        "Node ids (see bookmarks). (JSON text, e.g. [3,4])"));
        ResultTypeSchema resultType = new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        ResultSchema response = new ResultSchema(resultType, "");
        TOOL_SCHEMA = new ToolSchema("", parameters, response);
    }
}
