package unnamed;

import java.util.List;

public abstract class PageToolSchema2 {

    public static final ToolSchema descriptor;

    static {
        List list = CollectionSizeKt.singletonList(new jo("page", true, new IntParameterSchema("", true), "0-based page index."));
        ResultTypeSchema resultTypeSchema = new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        descriptor = new ToolSchema("", list, new ResultSchema(resultTypeSchema, ""));
    }
}
