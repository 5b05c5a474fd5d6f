/*
 * Tool schema with an empty parameter list; only the McpResult result schema is set.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.undo. */
public abstract class FunctionMetadata68 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of();
}
