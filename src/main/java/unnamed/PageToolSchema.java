/*
 * Builds the tool schema once, at class load. It has a single integer page parameter holding a
 * 0-based page index, and a response typed as McpResult.
 */
package unnamed;

import java.util.List;

public abstract class PageToolSchema {
    public static final ToolSchema SCHEMA;

    static {
        // The integer schema gets an empty string and true, matching the other tool schemas'
        // parameter setup.
        IntParameterSchema integerProperty = new IntParameterSchema("", true);
        List parameters = CollectionSizeKt.f(new jo("page", true, integerProperty, "0-based page index."));

        ResultTypeSchema resultType = new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        ResultSchema response = new ResultSchema(resultType, "");

        SCHEMA = new ToolSchema("", parameters, response);
    }
}
