/*
 * Tool schema of four required parameters: page, location and length as integers, text as a
 * string.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.editText. */
public abstract class FunctionMetadata73 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("page", "Long", "location", "Long", "length", "Long", "text", "String");
}
