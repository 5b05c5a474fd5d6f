package unnamed;

/** A signature or initials drawn by hand. */
public final class DrawnDrawing extends SignatureDrawing {
    public DrawnDrawing(boolean initials) {
        super(initials);
    }
}
