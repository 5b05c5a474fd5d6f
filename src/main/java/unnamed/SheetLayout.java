package unnamed;

import android.net.Uri;

/** The name the panel lambda hands the signature sheet's request under: a SheetRequest. */
public final class SheetLayout extends SheetRequest {
    public SheetLayout(SignatureKind initialKind, SignatureMode initialMode, String initialText, String initialFontName, Uri initialUri) {
        super(initialKind, initialMode, initialText, initialFontName, initialUri);
    }
}
