/*
 * Tool schema of two required integer parameters, page and objNum, both declared Long.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.deleteAnnotation. */
public abstract class FunctionMetadata65 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "objNum", "Long");
}
