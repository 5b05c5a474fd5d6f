package unnamed;

/** MainActivity.viewState under the name the page commands use (MainActivity.windowUi); see PdfResultChannel. */
public class WindowUi extends ViewState {
}
