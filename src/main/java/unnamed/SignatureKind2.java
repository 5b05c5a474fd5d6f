/*
 * Names five signature kinds, each with a lowercase label string.
 */
package unnamed;

public enum SignatureKind2 {
    Drawn("drawn"),
    Typed("typed"),
    Photo("photo"),
    Imported("imported"),
    Unknown("unknown");

    public final String label;

    SignatureKind2(String str) {
        this.label = str;
    }
}
