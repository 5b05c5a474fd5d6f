/*
 * One parameter, page, typed Long, given as a name/type pair.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.removeRedactionMarks. */
public abstract class FunctionMetadata32 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long");
}
