/*
 * Builds, once when the class loads, a fixed tool description with two required parameters, an
 * element id and the text to set, plus the shared result type.
 */
package unnamed;

import java.util.List;

public abstract class AltTextSchema {
    public static final ToolSchema SCHEMA;

    static {
        // Both parameters carry the required flag, and an empty text value is the documented way
        // to remove the text.
        List parameters = ListUtils.listOf(new ToolParameter[]{new ToolParameter("object", true, new ToolParameterSchema(true, "", null, null, null), "Structure element id (\"obj gen\") from tags_tree."), new ToolParameter("text", true, new ToolParameterSchema(true, "", null, null, null), "The alternative text; \"\" removes it.")});
        ResultSchema resultSchema = new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), "");
        SCHEMA = new ToolSchema("", parameters, resultSchema);
    }
}
