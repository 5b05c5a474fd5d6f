package unnamed;

/** MainActivity.viewState under the name the text-edit actions use; see PdfResultChannel. */
public class EditorViewState extends PdfResultChannel {
}
