/*
 * Four parameters: path and preset as Strings, dpi and quality as Doubles.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.exportOptimized. */
public abstract class FunctionMetadata3 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("path", "String", "preset", "String", "dpi", "Double", "quality", "Double");
}
