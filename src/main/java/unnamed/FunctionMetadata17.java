/*
 * Two Long parameters, from and to, given as name/type pairs.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.ocrPages. */
public abstract class FunctionMetadata17 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("from", "Long", "to", "Long");
}
