/*
 * Four parameters: page Long, text String, then x and y as Doubles.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.addNote. */
public abstract class FunctionMetadata31 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "text", "String", "x", "Double", "y", "Double");
}
