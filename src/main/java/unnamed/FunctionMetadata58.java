/*
 * Tool schema of four required parameters: signature, signature_path and rect as strings, page as
 * an integer.
 */
package unnamed;

/** Metadata of PdfEditorAppFunctionService.signatureAppearance. */
public abstract class FunctionMetadata58 {
    public static final ToolSchema METADATA = FunctionMetadataBuilder.of("signature", "String", "signature_path", "String", "page", "Long", "rect", "String");
}
