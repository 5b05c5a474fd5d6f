/*
 * Builds the tool schema once, at class load. It has one lang parameter, a BCP 47 tag where an
 * empty string removes the setting, and a response typed as McpResult.
 */
package unnamed;

import java.util.List;

public abstract class LanguageToolSchema {
    public static final ToolSchema SCHEMA;

    static {
        // Every string schema slot is empty apart from the result type name and the parameter
        // description.
        ToolParameterSchema langProperty = new ToolParameterSchema(true, "", null, null, null);

        List parameters = CollectionSizeKt.f(new jo("lang", true, langProperty, "BCP 47 language tag, or \"\" to remove."));

        ResultTypeSchema resultType = new ResultTypeSchema(
                "com.rf.pdfeditor.appfunctions.McpResult", "",
                false);

        ResultSchema response = new ResultSchema(resultType, "");

        SCHEMA = new ToolSchema("",
                parameters,
                response);
    }
}
