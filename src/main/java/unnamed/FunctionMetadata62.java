/*
 * Tool schema with an empty parameter list; only the McpResult result schema is set.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.getSigningInfo. */
public abstract class FunctionMetadata62 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of();
}
