package unnamed;

/** Thrown when a PDF could not be opened; always carries the engine's PdfError as its cause (CaseRunner kind 26). */
public class PdfOpenException extends RuntimeException {
    public PdfOpenException(PdfError cause) {
        super(cause);
    }
}
