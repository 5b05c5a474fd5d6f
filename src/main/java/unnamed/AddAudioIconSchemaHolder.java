/*
 * Holds a static tool schema for placing an audio icon on a page: a page index, an audio file
 * path, and a position given either as rect JSON text or as two plain numbers. The call returns an
 * McpResult.
 */
package unnamed;

public abstract class AddAudioIconSchemaHolder {

    public static final ToolSchema schema;

    static {
        // The two numeric entries have empty names. Their descriptions make them the fallback
        // top-left coordinates, each defaulting to 72, used when no rect is supplied.
        schema = new ToolSchema("", CollectionSizeKt.asList(new AppFunctionParameterMetadata[]{new AppFunctionParameterMetadata("page", true, new IntParameterSchema("", true), "0-based page index."), new AppFunctionParameterMetadata("audio_path", true, new ToolParameterSchema(true, "", null, null, null), "Absolute path of the audio file."), new AppFunctionParameterMetadata("rect", true, new ToolParameterSchema(true, "", null, null, null), "Page-local {x,y,width,height}; the icon goes at its top-left. (JSON text, e.g. {\"x\":72,\"y\":72,\"width\":200,\"height\":60})"), new AppFunctionParameterMetadata("", true, new NumberParameterSchema("", true), "Page-local x (when no rect). Default 72."), new AppFunctionParameterMetadata("", true, new NumberParameterSchema("", true), "Page-local y, top-left origin (when no rect). Default 72.")}), new ResultSchema(new ResultTypeSchema("com.rf.pdfeditor.appfunctions.McpResult", "", false), ""));
    }
}
