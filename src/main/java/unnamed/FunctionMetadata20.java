/*
 * Five parameters: pages as a String, then top, left, bottom and right as Doubles.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.cropPages. */
public abstract class FunctionMetadata20 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("pages", "String", "top", "Double", "left", "Double", "bottom", "Double", "right", "Double");
}
