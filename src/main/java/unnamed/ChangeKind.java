package unnamed;

/**
 * How the engine took a text edit: nothing to change there (no text under the point, or no
 * selection), applied, or refused with a reason (and the character it could not set).
 */
public enum ChangeKind {
    SVGEPdfTextCommitNoTarget,
    SVGEPdfTextCommitApplied,
    SVGEPdfTextCommitRefused
}
