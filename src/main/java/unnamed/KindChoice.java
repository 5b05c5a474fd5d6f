package unnamed;

/** How a new signature or initials is made (SignatureUi.selectSignatureKind): drawn, typed, or from a photo. */
public enum KindChoice {
    Draw,
    Type,
    Photo
}
