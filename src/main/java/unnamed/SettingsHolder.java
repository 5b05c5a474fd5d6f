package unnamed;

import java.util.Objects;

/**
 * One saved signature, set of initials or signer-profile block, as SignatureFactory stores it in
 * its JSON list. The image lives in the signatures directory under fileName.
 * LibraryEntry is the same record under another name; its users are pointed here (the runtime class).
 */
public final class SettingsHolder {
    public final String id;
    public final String name;
    public final String fileName;
    /** Width in points the entry is placed at. */
    public final double defaultWidth;
    /** ISO-8601 time the entry was added. */
    public final String addedAt;
    /** SignatureKind2 label of where it came from, or null when unknown. */
    public final String sourceRaw;
    /** SignatureKind label, or null for a plain signature. */
    public final String kindRaw;
    public final String typedText;
    public final String typedFace;
    public final SignerProfile profile;
    /** InkColor raw value, or null for the original colours. */
    public final String inkRaw;
    /** Whether the image is one ink; null until it has been checked. */
    public final Boolean monochrome;
    public final Double lastFittedWidth;

    // The names the screens read the same values under.
    public final String key;
    public final String value;
    public final String imagePath;
    public final double widthPoints;
    public final String typedName;
    public final String style;
    public final String title;
    /** The name as a library tile's label shows it. */
    public final String text;
    public final double width;
    public final double defaultValue;
    /** The width it was last fitted at, used instead of the default width. */
    public final Double overrideValue;
    /** Changes whenever what is drawn for this entry changes (ink, fitted width). */
    public final String renderKey;
    /** The entry itself, as an import hands it to a screen's signature state (UriHandler). */
    public final SettingsHolder data = this;

    public SettingsHolder(String id, String name, String fileName, double defaultWidth, String addedAt,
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
        this.text = name;
        this.width = defaultWidth;
        this.defaultValue = defaultWidth;
        this.overrideValue = lastFittedWidth;
        this.renderKey = id + "|" + inkRaw + "|" + monochrome;
    }

    /**
     * A copy with name, defaultWidth, profile, inkRaw, monochrome and lastFittedWidth replaced;
     * a set bit of mask (by field position: 1 name, 3 defaultWidth, 9 profile, 10 inkRaw, 11
     * monochrome, 12 lastFittedWidth) keeps the source's value instead.
     */
    public static SettingsHolder copy(SettingsHolder src, String name, double defaultWidth, SignerProfile profile,
            String inkRaw, Boolean monochrome, Double lastFittedWidth, int mask) {
        return new SettingsHolder(src.id,
                (mask & 2) != 0 ? src.name : name,
                src.fileName,
                (mask & 8) != 0 ? src.defaultWidth : defaultWidth,
                src.addedAt, src.sourceRaw, src.kindRaw, src.typedText, src.typedFace,
                (mask & 512) != 0 ? src.profile : profile,
                (mask & 1024) != 0 ? src.inkRaw : inkRaw,
                (mask & 2048) != 0 ? src.monochrome : monochrome,
                (mask & 4096) != 0 ? src.lastFittedWidth : lastFittedWidth);
    }

    public SignatureKind getKind() {
        return SignatureKind.fromRaw(kindRaw);
    }

    public SignatureKind kind() {
        return getKind();
    }

    public SignatureKind current() {
        return getKind();
    }

    /** The ink the entry is placed in. */
    public InkColor getRenderMode() {
        return InkColor.fromRaw(inkRaw);
    }

    public InkColor ink() {
        return getRenderMode();
    }

    public InkColor appearance() {
        return getRenderMode();
    }

    /** A vector PDF is placed at its page size; an image at its pixel size. */
    public boolean usesPageSize() {
        return isVectorPdf();
    }

    /** A vector signature is kept as a one-page PDF. */
    public boolean isVectorPdf() {
        return fileName.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsHolder)) {
            return false;
        }
        SettingsHolder that = (SettingsHolder) other;
        return id.equals(that.id) && Objects.equals(name, that.name) && Objects.equals(fileName, that.fileName)
                && defaultWidth == that.defaultWidth && Objects.equals(addedAt, that.addedAt)
                && Objects.equals(sourceRaw, that.sourceRaw) && Objects.equals(kindRaw, that.kindRaw)
                && Objects.equals(typedText, that.typedText) && Objects.equals(typedFace, that.typedFace)
                && Objects.equals(profile, that.profile) && Objects.equals(inkRaw, that.inkRaw)
                && Objects.equals(monochrome, that.monochrome) && Objects.equals(lastFittedWidth, that.lastFittedWidth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, fileName, defaultWidth, addedAt, sourceRaw, kindRaw, typedText, typedFace,
                profile, inkRaw, monochrome, lastFittedWidth);
    }

    @Override
    public String toString() {
        return "Signature(id=" + id + ", name=" + name + ", file=" + fileName + ")";
    }
}
