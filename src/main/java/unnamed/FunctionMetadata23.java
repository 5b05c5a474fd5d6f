/*
 * Two Long parameters, from and to, listed in that order.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.movePage. */
public abstract class FunctionMetadata23 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("from", "Long", "to", "Long");
}
