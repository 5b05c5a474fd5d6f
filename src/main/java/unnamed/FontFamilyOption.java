package unnamed;

/** A bundled handwriting font offered for typed signatures: its generic family, the name shown, and the prefix of its font files. */
public final class FontFamilyOption {
    public final String genericFamily;
    public final String displayName;
    public final String filePrefix;

    public FontFamilyOption(String genericFamily, String displayName, String filePrefix) {
        this.genericFamily = genericFamily;
        this.displayName = displayName;
        this.filePrefix = filePrefix;
    }
}
