/*
 * Declares a tool schema with four parameters in fixed order: the source path, its password, the
 * source page list as JSON text and an insertion index, followed by a result schema of the named
 * result type.
 */
package unnamed;

import java.util.List;

public abstract class PageImportSchema {
    public static final ToolSchema SCHEMA;

    static {
        jo[] params = new jo[4];
        params[0] = new jo("path", true, new ToolParameterSchema(true, "", null, null, null), "Absolute path of the PDF to take pages from.");
        params[1] = new jo("password", true, new ToolParameterSchema(true, "", null, null, null), "The source's open password, when it has one.");
        // These page numbers are 1-based and refer to the source document, unlike the 0-based
        // insertion index in the next parameter.
        params[2] = new jo("pages", true, new ToolParameterSchema(true, "", null, null, null), "1-based page numbers of the SOURCE, imported in the order named. Omit for every page in document order. (JSON text, e.g. [1,2])");
        // The index counts positions in the resulting list: with three pages already present, 0
        // inserts before the first page and 3 appends after the last.
        params[3] = new jo("", true, new IntParameterSchema("", true), "0-based index in the RESULTING page list: 0 = before the first page, pageCount = at the end (the default).");
        List list = ListHelpers.listOf(params);

        ResultSchema resultSchema = new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), "");

        SCHEMA = new ToolSchema("", list, resultSchema);
    }

}
