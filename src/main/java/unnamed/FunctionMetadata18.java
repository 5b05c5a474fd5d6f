/*
 * One parameter, path, typed String, given as a name/type pair.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.open. */
public abstract class FunctionMetadata18 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("path", "String");
}
