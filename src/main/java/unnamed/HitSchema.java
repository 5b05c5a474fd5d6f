/*
 * Declares, once at class load, the schema for a tool that takes a highlight request: page,
 * location, length, kind and color, with an McpResult result type. The parameter descriptions
 * state the expected ranges, but nothing here enforces them.
 */
package unnamed;

import java.util.List;

public abstract class HitSchema {
    public static final ToolSchema SCHEMA;

    static {
        AppFunctionParameterMetadata[] parameters = new AppFunctionParameterMetadata[5];
        IntParameterSchema intParameterSchema = new IntParameterSchema("", true);
        parameters[0] = new AppFunctionParameterMetadata("page", true, intParameterSchema, "0-based page index.");
        IntParameterSchema intParameterSchema2 = new IntParameterSchema("", true);
        parameters[1] = new AppFunctionParameterMetadata("location", true, intParameterSchema2, "First glyph index.");
        IntParameterSchema intParameterSchema3 = new IntParameterSchema("", true);
        parameters[2] = new AppFunctionParameterMetadata("length", true, intParameterSchema3, "Glyph count (> 0).");
        StringParameterSchema stringParameterSchema = new StringParameterSchema(true, "", null, null, null);
        parameters[3] = new AppFunctionParameterMetadata("kind", true, stringParameterSchema, "Default highlight. One of: highlight, underline, strikeout.");
        // Color is the only entry whose schema is an array type wrapping a float element schema,
        // matching its [r,g,b] description. Its FloatParameterSchema is built with false, where
        // each other parameter schema gets true.
        FloatParameterSchema floatParameterSchema = new FloatParameterSchema("", false);
        FunctionArrayTypeMetadata functionArrayTypeMetadata = new FunctionArrayTypeMetadata(floatParameterSchema, true, "");
        parameters[4] = new AppFunctionParameterMetadata("color", true, functionArrayTypeMetadata, "Optional [r,g,b] 0..1.");
        // The list order follows the array indices 0 to 4.
        List list = CollectionSizeKt.listOf(parameters);
        ResultTypeSchema resultTypeSchema = new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false);
        ResultSchema resultSchema = new ResultSchema(resultTypeSchema, "");
        SCHEMA = new ToolSchema("", list, resultSchema);
    }
}
