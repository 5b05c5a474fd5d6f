/*
 * Tool schema with no parameters, since the empty pair list adds none.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.getBookmarks. */
public abstract class FunctionMetadata61 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of();
}
