/*
 * Two parameters: pages as a LongArray and degrees as a Long.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.rotatePages. */
public abstract class FunctionMetadata24 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("pages", "LongArray", "degrees", "Long");
}
