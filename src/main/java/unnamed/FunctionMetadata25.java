/*
 * One parameter, page, typed Long, given as a name/type pair.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.getPageText. */
public abstract class FunctionMetadata25 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long");
}
