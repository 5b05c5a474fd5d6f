package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * The editor screen's back handler (PdfViewerUi.drawEditorScreen), enabled only while no sheet,
 * popup or overlay of viewState is open: back then goes to the window's own back handling.
 */
public final class yk2 implements v11 {
    public final PaletteState viewState;
    public final MainActivity activity;

    public yk2(PaletteState viewState, MainActivity activity) {
        this.viewState = viewState;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.handleBack();
        return UnitObject.INSTANCE;
    }
}
