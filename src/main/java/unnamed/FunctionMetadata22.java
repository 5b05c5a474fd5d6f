/*
 * One parameter, page, typed Long, given as a name/type pair.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.duplicatePage. */
public abstract class FunctionMetadata22 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long");
}
