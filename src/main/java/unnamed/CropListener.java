package unnamed;

/** MainActivity.viewState under the name most screens use; see PdfResultChannel. */
public final class CropListener extends DialogController {
    /** The typed signature's chosen handwriting font (cleared when none is installed: BackgroundTaskContinuation kind 5). */
    public final q92 selectedFont = StateFactory.createState(null);

    public final void setSelectedFont(Object font) {
        selectedFont.setValue(font);
    }
}
