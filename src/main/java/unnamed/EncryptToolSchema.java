/*
 * Describes, once when the class loads, a tool that either encrypts a document with two passwords
 * and five permission switches or removes its encryption, and returns the shared result type.
 */
package unnamed;

import java.util.List;

public abstract class EncryptToolSchema {
    public static final ToolSchema SCHEMA;

    static {
        // All eight parameters are flagged required, and each boolean one is built with a true
        // argument. Each allow flag's description gives true as its default. The owner password
        // matters only when encrypt is true, and an empty user password means the document opens
        // without one.
        List parameters = ListUtils.listOf(new ToolParameter[]{new ToolParameter("encrypt", true, new BooleanParameterType("", true), "true = encrypt with the values below; false = REMOVE encryption."), new ToolParameter("ownerPassword", true, new ToolParameterSchema(true, "", null, null, null), "Required when encrypting: the password that lets the permissions be changed back."), new ToolParameter("userPassword", true, new ToolParameterSchema(true, "", null, null, null), "The open password. \"\" (the default) = no password needed to open."), new ToolParameter("allowPrint", true, new BooleanParameterType("", true), "Default true."), new ToolParameter("allowCopy", true, new BooleanParameterType("", true), "Default true."), new ToolParameter("allowAssemble", true, new BooleanParameterType("", true), "Default true."), new ToolParameter("allowAnnotate", true, new BooleanParameterType("", true), "Default true."), new ToolParameter("allowForms", true, new BooleanParameterType("", true), "Default true.")});
        // Same result type as the other tool schemas.
        ResultSchema resultSchema = new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), "");
        SCHEMA = new ToolSchema("", parameters, resultSchema);
    }
}
