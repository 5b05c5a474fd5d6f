package unnamed;

/**
 * The editor that makes a new signature or initials, opened over the page (CropListener.open) by
 * SignatureUi.selectSignatureKind: drawn, typed or from a photo.
 */
public abstract class SignatureDrawing {
    /** True when the drawing is for initials, false for a full signature. */
    public final boolean initials;

    protected SignatureDrawing(boolean initials) {
        this.initials = initials;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ((SignatureDrawing) obj).initials == initials;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Boolean.hashCode(initials);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(initials=" + initials + ")";
    }
}
