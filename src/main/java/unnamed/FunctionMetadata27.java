/*
 * One parameter, refresh, typed Boolean, given as a name/type pair.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.getAccount. */
public abstract class FunctionMetadata27 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("refresh", "Boolean");
}
