package unnamed;

/** MainActivity.viewState under the name the document loaders use; see PdfResultChannel. */
public class DialogHost extends EditorViewState {
}
