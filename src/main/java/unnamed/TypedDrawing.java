package unnamed;

/** A signature or initials typed in a handwriting font. */
public final class TypedDrawing extends SignatureDrawing {
    public TypedDrawing(boolean initials) {
        super(initials);
    }
}
