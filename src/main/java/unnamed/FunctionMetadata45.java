/*
 * Tool schema with one required parameter, page, whose Long type becomes an integer schema.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.applyRedactions. */
public abstract class FunctionMetadata45 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long");
}
