/*
 * Tool schema of four required parameters; color, declared DoubleArray, becomes an array of number
 * items.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.drawInk. */
public abstract class FunctionMetadata70 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "points", "String", "color", "DoubleArray", "width", "Double");
}
