package unnamed;

import java.io.File;

/**
 * One signature of the Signatures library as the place-signature action and the stamp panel list
 * it: its id, display name, image file, width-to-height ratio and kind.
 */
public final class SignatureEntry {
    public final String id;
    public final String name;
    public final File file;
    public final double aspectRatio;
    public final SignatureKind kind;

    public SignatureEntry(String id, String name, File file, double aspectRatio, SignatureKind kind) {
        this.id = id;
        this.name = name;
        this.file = file;
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    public final SignatureKind getKind() {
        return kind;
    }
}
