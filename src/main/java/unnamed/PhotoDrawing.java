package unnamed;

import android.net.Uri;

/** A signature taken from a photo of ink on paper; photo is null until one is picked. Photos make full signatures only. */
public final class PhotoDrawing extends SignatureDrawing {
    public final Uri photo;

    public PhotoDrawing(Uri photo) {
        super(false);
        this.photo = photo;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PhotoDrawing && java.util.Objects.equals(((PhotoDrawing) obj).photo, photo);
    }

    @Override
    public int hashCode() {
        return photo == null ? 0 : photo.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoDrawing(photo=" + photo + ")";
    }
}
