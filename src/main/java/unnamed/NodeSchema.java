/*
 * Declares, once at class load, the schema for a tool that takes three int parameters (node,
 * parent and after) and returns an McpResult.
 */
package unnamed;

import java.util.List;

public abstract class NodeSchema {
    public static final ToolSchema SCHEMA;

    static {
        AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[3];
        IntParameterSchema intParameterSchema = new IntParameterSchema("", true);
        parameters[0] = new AppFunctionParameterMetadata("node", true, intParameterSchema, "");
        IntParameterSchema intParameterSchema2 = new IntParameterSchema("", true);
        parameters[1] = new AppFunctionParameterMetadata("parent", true, intParameterSchema2, "");
        IntParameterSchema intParameterSchema3 = new IntParameterSchema("", true);
        parameters[2] = new AppFunctionParameterMetadata("after", true, intParameterSchema3, "");
        // The list order node, parent, after follows the array indices, and each description is
        // empty.
        List list = CollectionSizeKt.listOf(parameters);
        ResultTypeSchema resultTypeSchema = new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        ResultSchema resultSchema = new ResultSchema(resultTypeSchema, "");
        SCHEMA = new ToolSchema("", list, resultSchema);
    }
}
