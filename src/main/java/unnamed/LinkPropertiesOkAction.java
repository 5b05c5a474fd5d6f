/*
 * Captures the arguments of a link-properties dialog call and replays them later. The constructor
 * stores every argument, and getValue2 passes the stored values to
 * LinkPropertiesDialogs.showLinkDialog and returns the unit object. The kind byte selects between
 * branches whose effects are identical.
 */
package unnamed;

import android.content.Context;

public final class LinkPropertiesOkAction extends ActionBase implements ValueSupplier {
    public final boolean flag;
    public final long id;
    public final LinkDestination rect;
    public final LinkAnnotation params;
    public final EditorCommands cmd;
    public final CropListener windowUi;
    public final Context context;
    public final int pageIndex;
    public final byte kind;

    public LinkPropertiesOkAction(boolean flag, long id, LinkDestination rect, LinkAnnotation params, EditorCommands cmd, CropListener windowUi, Context context, int pageIndex, byte kind) {
        // The super call records the target's owner class, name and JVM signature. The signature
        // lists eight parameters, in the same order as the fields here except kind.
        super(0, AiConsoleKt.class, "ok", "LinkPropertiesDialog$ok(ZJLcom/example/pdfeditor/engine/PdfRect;Lcom/example/pdfeditor/LinkParams;Lcom/example/pdfeditor/Cmd;Lcom/example/pdfeditor/WindowUi;Landroid/content/Context;I)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.flag = flag;
                this.id = id;
                this.rect = rect;
                this.params = params;
                this.cmd = cmd;
                this.windowUi = windowUi;
                this.context = context;
                this.pageIndex = pageIndex;
                break;
            default:
                this.flag = flag;
                this.id = id;
                this.rect = rect;
                this.params = params;
                this.cmd = cmd;
                this.windowUi = windowUi;
                this.context = context;
                this.pageIndex = pageIndex;
                break;
        }
    }

    @Override
    public final Object getValue2() {
        byte all = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        switch (all) {
            case 0:
                // Each call opens the dialog anew with the same captured values, since no field is
                // changed after construction.
                LinkPropertiesDialogs.showLinkDialog(this.flag, this.id, this.rect, this.params, this.cmd, this.windowUi, this.context, this.pageIndex);
                return unit;
            default:
                LinkPropertiesDialogs.showLinkDialog(this.flag, this.id, this.rect, this.params, this.cmd, this.windowUi, this.context, this.pageIndex);
                return unit;
        }
    }
}
