/*
 * Tool schema of seven required parameters given as name-type pairs; Long maps to an integer
 * schema, Double to a number schema.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.addBookmark. */
public abstract class FunctionMetadata53 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("title", "String", "page", "Long", "parent", "Long", "after", "Long", "x", "Double", "y", "Double", "zoom", "Double");
}
