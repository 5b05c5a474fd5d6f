package unnamed;

/** MainActivity.viewState under the name the key handler uses; see PdfResultChannel. */
public class ViewState extends DialogHost {
}
