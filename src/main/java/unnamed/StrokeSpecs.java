/*
 * Builds, when the class loads, the static spec for a function that restyles a markup annotation,
 * with a result schema named by the McpResult class name. Its seven parameters, in list order, are
 * the page index, the annotation's object number, stroke and fill colours as number arrays, stroke
 * width, opacity and a dash pattern.
 */
package unnamed;

import java.util.List;

public abstract class StrokeSpecs {
    public static final r30 drawShapeSpec;

    static {
        AppFunctionParameterMetadata type = new AppFunctionParameterMetadata("page", true, new co("", true), "0-based page index.");
        AppFunctionParameterMetadata type2 = new AppFunctionParameterMetadata("annotation", true, new co("", true), "The markup's object number (list_markups / list_annotations).");
        // The array parameters, stroke, fill and dash, wrap number elements in
        // FunctionArrayTypeMetadata. Their descriptions state that an empty fill array removes the
        // fill and an empty dash array means a solid line. Width and opacity are plain numbers,
        // while page and annotation use the co type.
        AppFunctionParameterMetadata type3 = new AppFunctionParameterMetadata("stroke", true, new FunctionArrayTypeMetadata(new sn("", false), true, ""), "[r,g,b] 0\u20261 stroke colour.");
        AppFunctionParameterMetadata type4 = new AppFunctionParameterMetadata("fill", true, new FunctionArrayTypeMetadata(new sn("", false), true, ""), "[r,g,b] fill, or [] to remove the fill.");
        AppFunctionParameterMetadata type5 = new AppFunctionParameterMetadata("width", true, new sn("", true), "Stroke width in points.");
        AppFunctionParameterMetadata type6 = new AppFunctionParameterMetadata("opacity", true, new sn("", true), "Constant opacity 0\u20261.");
        AppFunctionParameterMetadata type7 = new AppFunctionParameterMetadata("dash", true, new FunctionArrayTypeMetadata(new sn("", false), true, ""), "Dash pattern, [] = solid (the palette offers [4,2] dashed, [1,2] dotted).");
        List parameters = i20.g(new AppFunctionParameterMetadata[]{type, type2, type3, type4, type5, type6, type7});
        lo type8 = new lo("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        mo resultSchema = new mo(type8, "");
        drawShapeSpec = new r30("", parameters, resultSchema);
    }
}
