/*
 * Six parameters: page Long, path String, then x, y, width and height as Doubles.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.placeImage. */
public abstract class FunctionMetadata28 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "path", "String", "x", "Double", "y", "Double", "width", "Double", "height", "Double");
}
