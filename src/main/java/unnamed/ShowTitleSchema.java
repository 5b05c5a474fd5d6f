/*
 * Tool schema with one parameter, described as a true/false choice between showing the title and
 * showing the file name, that returns an McpResult.
 */
package unnamed;

public abstract class ShowTitleSchema {

    public static final ToolSchema SCHEMA;

    static {
        ToolSchema toolSchema;
        toolSchema = new ToolSchema("", CollectionSizeKt.singletonList(new jo("", true, new gn("", true), "true = show the title, false = show the file name.")), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
        SCHEMA = toolSchema;
    }
}
