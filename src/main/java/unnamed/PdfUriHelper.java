package unnamed;

/** UriHelper under the name the home screen uses. */
public final class PdfUriHelper extends UriHelper {
    private PdfUriHelper() {
    }
}
