/*
 * Builds, once at class load, a static tool schema for a sign-all-spots function. It declares four
 * described parameters: identity, its alias signature, a signature_path image or PDF file, and
 * initials. The result is typed by a named result class.
 */
package unnamed;

public abstract class SignAllSpotsConfig {
    public static final ToolSchema signAllSpotsCommand;

    static {
        // All four parameters share an identical schema. The descriptions say identity defaults to
        // the most recent signature and initials default to the signature.
        ToolSchema toolSchema = new ToolSchema("com.rf.pdfeditor.appfunctions.AppFunctionsService#sign_all_spots", CollectionUtil.listOf(new ToolParameter[]{new ToolParameter("identity", true, new ToolParameterSchema(true, "", null, null, null), "The library signature's name (alias: `signature`). Default: the most recent signature."), new ToolParameter("signature", true, new ToolParameterSchema(true, "", null, null, null), "Alias of `identity`."), new ToolParameter("signature_path", true, new ToolParameterSchema(true, "", null, null, null), "A .png/.jpg/.pdf file to use instead of a library entry."), new ToolParameter("initials", true, new ToolParameterSchema(true, "", null, null, null), "Library initials used at spots that ask for initials (default: the signature).")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
        signAllSpotsCommand = toolSchema;
    }
}
