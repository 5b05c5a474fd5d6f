/*
 * Tool schema with no parameters, since the empty pair list adds none.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.getDocInfo. */
public abstract class FunctionMetadata67 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of();
}
