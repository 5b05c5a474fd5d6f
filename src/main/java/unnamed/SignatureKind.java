package unnamed;

/** What a saved signature entry is: a signature, a set of initials or a signer-profile block. */
public enum SignatureKind {
    Signature("signature", "Signature", "Signatures", "Signature", 160.0),
    Initials("initials", "Initials", "Initials", "Initials", 60.0),
    Profile("profile", "Signer Profile", "Signer Profiles", "Signer Profile", 200.0);

    /** Stored as kindRaw (null for Signature) and used in preference keys. */
    public final String label;
    public final String title;
    public final String sectionTitle;
    public final String optionsTitle;
    public final String displayName;
    /** Name given to an entry saved with a blank name. */
    public final String defaultName;
    /** Width in points a new entry is placed at. */
    public final double defaultWidth;

    SignatureKind(String label, String title, String sectionTitle, String defaultName, double defaultWidth) {
        this.label = label;
        this.title = title;
        this.sectionTitle = sectionTitle;
        this.optionsTitle = title;
        this.displayName = title;
        this.defaultName = defaultName;
        this.defaultWidth = defaultWidth;
    }

    /** The kind stored under kindRaw; null or unknown values are plain signatures. */
    public static SignatureKind fromRaw(String raw) {
        for (SignatureKind kind : values()) {
            if (kind.label.equals(raw)) {
                return kind;
            }
        }
        return Signature;
    }
}
