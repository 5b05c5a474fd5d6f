/*
 * Declares a tool schema with fifteen parameters for placing content on a page range: range bounds
 * and parity, six box positions (three along the top, three along the bottom), date text, margins,
 * font, size and colour. Each parameter pairs a name and description with an integer, number or
 * general schema, and the list ends in a result schema of the named result type.
 */
package unnamed;

import java.util.List;

public abstract class PageStampSchema {
    public static final ToolSchema SCHEMA;

    static {
        jo[] params = new jo[15];
        // Both bounds are inclusive; from 2, an upper bound of 5 and parity 1 select the odd pages
        // 3 and 5.
        params[0] = new jo("from", true, new IntParameterSchema("", true), "First page, 1-based and inclusive. Default 1.");
        params[1] = new jo("", true, new IntParameterSchema("", true), "Last page, 1-based and inclusive. Default the last page.");
        params[2] = new jo("parity", true, new IntParameterSchema("", true), "0 = every page (default), 1 = odd only, 2 = even only.");
        // All six box parameters share the same general schema and differ only in name and
        // described position.
        params[3] = new jo("topLeft", true, new ToolParameterSchema(true, "", null, null, null), "Top-left box.");
        params[4] = new jo("topCenter", true, new ToolParameterSchema(true, "", null, null, null), "Top-centre box.");
        params[5] = new jo("topRight", true, new ToolParameterSchema(true, "", null, null, null), "Top-right box.");
        params[6] = new jo("bottomLeft", true, new ToolParameterSchema(true, "", null, null, null), "Bottom-left box.");
        params[7] = new jo("bottomCenter", true, new ToolParameterSchema(true, "", null, null, null), "Bottom-centre box.");
        params[8] = new jo("bottomRight", true, new ToolParameterSchema(true, "", null, null, null), "Bottom-right box.");
        // dateText replaces the {date} placeholder inside box text; omitted, the current date is
        // used as the description says.
        params[9] = new jo("dateText", true, new ToolParameterSchema(true, "", null, null, null), "What {date} becomes. Default today, in this Mac's medium date style.");
        // Margins are in points at 72 per inch, so the defaults 36 horizontal and 24 vertical are
        // half an inch and a third of an inch.
        params[10] = new jo("marginH", true, new NumberParameterSchema("", true), "Horizontal margin in points. Default 36.");
        params[11] = new jo("marginV", true, new NumberParameterSchema("", true), "Vertical margin in points. Default 24.");
        // font is an index over eight aliases, 0 to 7, with 0 as the default.
        params[12] = new jo("font", true, new IntParameterSchema("", true), "0..7 over the base-14 aliases. Default 0 (Helvetica).");
        params[13] = new jo("size", true, new NumberParameterSchema("", true), "Point size. Default 10.");
        // color is JSON text of three components, each from 0 to 1, so [0,0,1] gives pure blue.
        params[14] = new jo("color", true, new ToolParameterSchema(true, "", null, null, null), "[r,g,b] 0..1. Default black. (JSON text, e.g. [0,0,1])");
        List list = ListHelpers.listOf(params);

        ResultSchema resultSchema = new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), "");

        SCHEMA = new ToolSchema("", list, resultSchema);
    }

}
