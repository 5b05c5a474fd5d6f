/*
 * Tool schema of two required parameters: node as an integer, title as a string.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.renameBookmark. */
public abstract class FunctionMetadata59 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("node", "Long", "title", "String");
}
