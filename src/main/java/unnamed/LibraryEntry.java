package unnamed;

/**
 * One saved signature (SettingsHolder is the same record under another name), set of initials or signer profile (an entry of signatures.json): its id,
 * name, image file in the signatures folder, default placing width and how it was made.
 */
public class LibraryEntry {
    public final String id;
    public final String name;
    public final String fileName;
    public final double defaultWidth;
    public final String addedAt;
    public final String sourceRaw;
    public final String kindRaw;
    public final String typedText;
    public final String typedFace;
    public final SignerProfile profile;
    public final String inkRaw;
    /** Whether the image is a single colour, once known. */
    public final Boolean monochrome;
    /** The width it was last fitted into a signing spot at, if any. */
    public final Double lastFittedWidth;

    // The same values under the names other screens read them by.
    public final String key;
    public final String value;
    public final String imagePath;
    public final double widthPoints;
    public final String typedName;
    public final String style;
    public final String title;
    public final double width;
    public final double defaultValue;
    /** The width it was last fitted at, used instead of the default width. */
    public final Double overrideValue;
    /** Changes whenever what is drawn for this entry changes (ink, fitted width). */
    public final String renderKey;

    public LibraryEntry(String id, String name, String fileName, double defaultWidth, String addedAt,
            String sourceRaw, String kindRaw, String typedText, String typedFace, SignerProfile profile,
            String inkRaw, Boolean monochrome, Double lastFittedWidth) {
        this.id = id;
        this.name = name;
        this.fileName = fileName;
        this.defaultWidth = defaultWidth;
        this.addedAt = addedAt;
        this.sourceRaw = sourceRaw;
        this.kindRaw = kindRaw;
        this.typedText = typedText;
        this.typedFace = typedFace;
        this.profile = profile;
        this.inkRaw = inkRaw;
        this.monochrome = monochrome;
        this.lastFittedWidth = lastFittedWidth;
        this.key = id;
        this.value = id;
        this.imagePath = fileName;
        this.widthPoints = defaultWidth;
        this.typedName = typedText;
        this.style = typedFace;
        this.title = name;
        this.width = defaultWidth;
        this.defaultValue = defaultWidth;
        this.overrideValue = lastFittedWidth;
        this.renderKey = id + "|" + inkRaw + "|" + monochrome;
    }

    public final SignatureKind getKind() {
        return SignatureKind.fromRaw(kindRaw);
    }

    public final SignatureKind kind() {
        return getKind();
    }

    public final SignatureKind current() {
        return getKind();
    }

    public final InkColor getRenderMode() {
        return InkColor.fromRaw(inkRaw);
    }

    public final InkColor ink() {
        return getRenderMode();
    }

    public final InkColor appearance() {
        return getRenderMode();
    }

    /** Whether the stored file is a PDF drawn with vector operators rather than an image. */
    public final boolean isVectorPdf() {
        return fileName.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf");
    }

    /** A vector PDF is placed at its page size; an image at its pixel size. */
    public final boolean usesPageSize() {
        return isVectorPdf();
    }
}
