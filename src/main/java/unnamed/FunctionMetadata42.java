/*
 * Holds the tool schema: a single required parameter, path, typed String.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.save. */
public abstract class FunctionMetadata42 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("path", "String");
}
