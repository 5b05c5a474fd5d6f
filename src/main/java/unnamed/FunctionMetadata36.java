/*
 * Three parameters: page as a Long, path as a String, dpi as a Double.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.renderPage. */
public abstract class FunctionMetadata36 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "path", "String", "dpi", "Double");
}
