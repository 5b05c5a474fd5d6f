package unnamed;

/** An error decoded from the PDF engine; CaseRunner kind 26 builds a generic one when none was decoded. */
public class PdfError extends Exception {
    public PdfError(String message) {
        super(message);
    }
}
