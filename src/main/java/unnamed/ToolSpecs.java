/*
 * Builds, when the class loads, the static spec for a function that inserts text, with a result
 * schema named by the McpResult class name. Its parameters are a page index, the baseline X and Y
 * in page points with y pointing down, the text and a font size.
 */
package unnamed;

import java.util.List;

public abstract class ToolSpecs {
    public static final r30 insertTextSpec;

    static {
        AppFunctionParameterMetadata type = new AppFunctionParameterMetadata("page", true, new co("", true), "0-based page index.");
        AppFunctionParameterMetadata type2 = new AppFunctionParameterMetadata("", true, new sn("", true), "Page-local X of the first glyph's baseline origin (points).");
        AppFunctionParameterMetadata type3 = new AppFunctionParameterMetadata("", true, new sn("", true), "Page-local Y of the baseline (points, y down).");
        AppFunctionParameterMetadata type4 = new AppFunctionParameterMetadata("text", true, new uo(true, "", null, null, null), "The text to write.");
        AppFunctionParameterMetadata type5 = new AppFunctionParameterMetadata("size", true, new sn("", true), "Font size in points. Default 12.");
        // The list keeps construction order: page, X, Y, text, size. The two coordinates are told
        // apart only by position and description.
        List parameters = i20.g(new AppFunctionParameterMetadata[]{type, type2, type3, type4, type5});
        lo type6 = new lo("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        mo resultSchema = new mo(type6, "");
        insertTextSpec = new r30("", parameters, resultSchema);
    }
}
