package unnamed;

/**
 * The compact toolbar's workspaces (CompactToolbar.toolsFor lists each one's tool slots, in this
 * order): the label and SF symbol of its button, the tool mode it switches the editor to and the
 * tool it makes active.
 */
public enum SignatureSource {
    Annotate("Annotate", "pencil.tip.crop.circle", FontFamilyKey.Annotate, FontFaceInfo.Highlight),
    Edit("Edit", "character.cursor.ibeam", FontFamilyKey.Edit, FontFaceInfo.Text),
    Sign("Fill & Sign", "signature", FontFamilyKey.Sign, FontFaceInfo.Fill),
    Export("Export", "square.and.arrow.up", FontFamilyKey.Export, FontFaceInfo.Select);

    /** The button's label text (a string key). */
    public final String labelRes;
    public final String symbolName;
    public final FontFamilyKey toolMode;
    public final FontFaceInfo defaultTool;

    public static final pt0 entries = new pt0(values());

    SignatureSource(String labelRes, String symbolName, FontFamilyKey toolMode, FontFaceInfo defaultTool) {
        this.labelRes = labelRes;
        this.symbolName = symbolName;
        this.toolMode = toolMode;
        this.defaultTool = defaultTool;
    }
}
