/*
 * Tool schema of eight required parameters: page, kind, the Double coordinates x0 to y1, color as
 * a number array, and width.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.drawShape. */
public abstract class FunctionMetadata71 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "kind", "String", "x0", "Double", "y0", "Double", "x1", "Double", "y1", "Double", "color", "DoubleArray", "width", "Double");
}
