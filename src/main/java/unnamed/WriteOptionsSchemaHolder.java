/*
 * Holds a static tool schema for writing a PDF: an output .pdf path plus optional writer options.
 * The call returns an McpResult.
 */
package unnamed;

public abstract class WriteOptionsSchemaHolder {

    public static final ToolSchema schema;

    static {
        // The options arrive as JSON text rather than as a structured schema, and both parameters
        // use the same generic parameter schema.
        schema = new ToolSchema("", CollectionSizeKt.asList(new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("path", true, new ToolParameterSchema(true, "", null, null, null), "Output .pdf path."), new AppFunctionParameterMetadata("options", true, new ToolParameterSchema(true, "", null, null, null), "Writer options (all optional). (JSON text, e.g. {\"streams\":\"recompress\",\"objectStreams\":\"generate\"})")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
