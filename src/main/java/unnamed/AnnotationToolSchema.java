/*
 * Builds a static tool descriptor once, when the class loads. Its five parameters are a page
 * index, a note object number, new body text, a popup-open flag and a color entry, and its result
 * schema names a fixed result type.
 */
package unnamed;

import java.util.List;

public abstract class AnnotationToolSchema {

    public static final ToolSchema descriptor;

    static {
        // The color entry is the only parameter whose schema wraps another one: a string schema
        // inside array-type metadata.
        List list = CollectionSizeKt.asList(new jo[]{new jo("page", true, new IntParameterSchema("", true), "0-based page index."), new jo("annotation", true, new IntParameterSchema("", true), "Note object number (list_notes)."), new jo("text", true, new ToolParameterSchema(true, "", null, null, null), "New body."), new jo("open", true, new BooleanParameterSchema("", true), "Popup open state (default false)."), new jo("color", true, new FunctionArrayTypeMetadata(new StringParameterSchema("", false), true, ""), "")});
        ResultTypeSchema resultTypeSchema = new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        descriptor = new ToolSchema("", list, new ResultSchema(resultTypeSchema, ""));
    }
}
