/*
 * Eight parameters: page Long; x, y, gray and alpha Double; target String; rgb and cmyk
 * DoubleArray.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.paintObject. */
public abstract class FunctionMetadata26 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "x", "Double", "y", "Double", "target", "String", "rgb", "DoubleArray", "cmyk", "DoubleArray", "gray", "Double", "alpha", "Double");
}
