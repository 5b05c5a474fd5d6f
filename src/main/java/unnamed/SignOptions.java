package unnamed;

import java.io.File;

/**
 * How the user chose to sign (SignPdfAction makes it from the dialog): the digital ID's
 * fingerprint, reason and location (empty when not given), the signature field's object number
 * (0: sign invisibly), the picture for that field, and whether the field shows the signer's name
 * and the date.
 */
public final class SignOptions {
    public final String identity;
    public final String reason;
    public final String location;
    public final long fieldObject;
    public final File image;
    public final boolean showName;
    public final boolean showDate;

    public SignOptions(String identity, String reason, String location, long fieldObject, File image,
            boolean showName, boolean showDate) {
        this.identity = identity;
        this.reason = reason;
        this.location = location;
        this.fieldObject = fieldObject;
        this.image = image;
        this.showName = showName;
        this.showDate = showDate;
    }
}
