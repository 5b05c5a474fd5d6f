package unnamed;

/** MainActivity.viewState under the name most screens use; see PdfResultChannel. */
public final class CropListener extends DialogController {
}
