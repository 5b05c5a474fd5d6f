package unnamed;

import android.net.Uri;

/**
 * A signature file the user picked (SignatureImageLoader makes it once the file was read): where it
 * is, its bytes, its name, whether it came from a photo and whether it is a vector PDF. A vector
 * file has no paper to strip: it is placed and previewed as is (placesAsIs, previewsAsIs) and gets no cleaned preview (skipsCleanedPreview).
 */
public final class SignatureStatus {
    public final Uri uri;
    public final Uri source;
    public final byte[] data;
    public final String fileName;
    public final String displayName;
    public final boolean isPhoto;
    public final boolean fromPhoto;
    public final boolean isVector;
    public final boolean placesAsIs;
    public final boolean previewsAsIs;
    public final boolean skipsCleanedPreview;

    public SignatureStatus(Uri uri, byte[] data, String fileName, boolean isPhoto, boolean isVector) {
        this.uri = uri;
        this.source = uri;
        this.data = data;
        this.fileName = fileName;
        this.displayName = fileName;
        this.isPhoto = isPhoto;
        this.fromPhoto = isPhoto;
        this.isVector = isVector;
        this.placesAsIs = isVector;
        this.previewsAsIs = isVector;
        this.skipsCleanedPreview = isVector;
    }
}
