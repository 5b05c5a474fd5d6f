package unnamed;

/**
 * How the engine took a text edit: nothing to change there (no text under the point, or no
 * selection), applied, or refused with a reason (and the character it could not set).
 */
public enum ChangeKind {
    SVGEPdfTextCommitNoop(0L),
    SVGEPdfTextCommitApplied(1L),
    SVGEPdfTextCommitRefused(2L);

    /** The status as a number (its place in this list), as commitStatusOf reads it back. */
    public final long code;

    ChangeKind(long code) {
        this.code = code;
    }
}
