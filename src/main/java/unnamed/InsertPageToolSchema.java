package unnamed;

public abstract class InsertPageToolSchema
{
    public static final ToolSchema SCHEMA;

    static {
        SCHEMA = new ToolSchema("", CollectionSizeKt.listOf(new AppFunctionParameterMetadata[] { new AppFunctionParameterMetadata("after", true, new IntParameterSchema("", true), "0-based index to insert after; -1 = before page 1. Default: end of document."), new AppFunctionParameterMetadata("width", true, new NumberParameterSchema("", true), "Page width in points (0 = inherit)."), new AppFunctionParameterMetadata("height", true, new NumberParameterSchema("", true), "Page height in points (0 = inherit).") }), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
