package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * The viewer's effect on its activity (PdfViewerUi, DisposableEffect keyed on the activity): while
 * the viewer shows, a document opened into the window (MainActivity.openUri with one already open)
 * closes the current one first, through the unsaved-changes dialog when it has changes, and then
 * opens. When the viewer leaves, the opener goes and such opens take a new window again.
 */
public final class xk2 implements ValueMapper {
    public final MainActivity activity;
    public final PaletteState viewState;

    public xk2(MainActivity activity, PaletteState viewState) {
        this.activity = activity;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object scope) {
        DocumentOpener opener = uri -> PdfViewerUi.requestCloseDocument(activity, viewState, () -> activity.openUri(uri));
        activity.documentOpener = opener;
        return (v11) () -> {
            if (activity.documentOpener == opener) {
                activity.documentOpener = null;
            }
            return UnitObject.INSTANCE;
        };
    }
}
