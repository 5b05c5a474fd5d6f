package unnamed;

import android.net.Uri;

/**
 * What the signature sheet opens with (SignatureComposablesKt.createSignatureSheet): the kind
 * (signature or initials), the way of making it, and the text, font and photo to start from.
 */
public class SheetRequest {
    public final SignatureKind initialKind;
    public final SignatureMode initialMode;
    public final String initialText;
    public final String initialFontName;
    public final Uri initialUri;

    public SheetRequest(SignatureKind initialKind, SignatureMode initialMode, String initialText, String initialFontName, Uri initialUri) {
        this.initialKind = initialKind;
        this.initialMode = initialMode;
        this.initialText = initialText;
        this.initialFontName = initialFontName;
        this.initialUri = initialUri;
    }

    @Override
    public String toString() {
        return "SheetRequest(initialKind=" + initialKind + ", initialMode=" + initialMode + ", initialText=" + initialText
                + ", initialFontName=" + initialFontName + ", initialUri=" + initialUri + ")";
    }
}
