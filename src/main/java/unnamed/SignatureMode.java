package unnamed;

/** How a new signature is made: drawn, typed, or taken from a photo or file (the tab order). */
public enum SignatureMode {
    Draw,
    Type,
    Photo
}
