/*
 * Holds a static tool schema for extracting pages: a 1-based inclusive start and end, plus a
 * parity selector. The call returns an McpResult.
 */
package unnamed;

public abstract class ExtractPagesSchemaHolder {

    public static final ToolSchema schema;

    static {
        // The end-page entry has an empty name. Parity 0 keeps every page, 1 keeps odd pages and 2
        // keeps even pages.
        schema = new ToolSchema("", CollectionSizeKt.asList(new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("from", true, new IntParameterSchema("", true), "First page, 1-based inclusive. Default 1."), new AppFunctionParameterMetadata("", true, new IntParameterSchema("", true), "Last page, 1-based inclusive. Default: the last page."), new AppFunctionParameterMetadata("parity", true, new IntParameterSchema("", true), "0 = every page (default), 1 = odd only, 2 = even only.")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
