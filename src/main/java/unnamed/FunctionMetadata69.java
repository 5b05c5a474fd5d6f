/*
 * Tool schema with no parameters, since the empty pair list adds none.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.getDocumentInks. */
public abstract class FunctionMetadata69 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of();
}
