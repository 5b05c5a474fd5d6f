/*
 * Function2 that shows the signature field. invoke casts its first argument to Composer and passes
 * the four stored objects, plus a value from BitUtils2.a(1), to ExportDialogs.showSignatureField,
 * then returns unit.
 */
package unnamed;


public final class MultiCaseRenderer implements Function2 {
    public final byte mode;
    public final EditorCommands colors;
    public final PdfDocument shape;
    public final CropListener navigator;
    public final PaletteState callback;

    public MultiCaseRenderer(EditorCommands colors, PdfDocument shape,
                             CropListener navigator, PaletteState callback, int i, byte mode) {
        this.mode = mode;
        this.colors = colors;
        this.shape = shape;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        byte mode = this.mode;
        UnitObject unit = UnitObject.INSTANCE;
        // Modes 0 and 1 and every other value share one branch, so mode does not change what is
        // composed.
        switch (mode) {
            case 0:
            case 1:
            default:
                Composer composer = (Composer)composerObj;
                int flags = (Integer)flagsObj;
                int changed = BitUtils2.a(1);
                ExportDialogs.showSignatureField(this.colors, this.shape, this.navigator, this.callback, composer, changed);
                return unit;
        }
    }
}
