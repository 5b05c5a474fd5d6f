/*
 * Schema built from alternating name and type strings: one parameter, page, typed Long.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.listNotes. */
public abstract class FunctionMetadata14 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long");
}
