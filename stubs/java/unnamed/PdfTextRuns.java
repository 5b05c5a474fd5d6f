// Stand-in for the lazy-layout prefetch result scope (Compose foundation; named PdfTextRuns by the callers): the prefetched item's placeables, or null when none were measured.
package unnamed;

public final class PdfTextRuns {
    public final ProtoRun runs;

    public PdfTextRuns(ProtoRun runs) {
        this.runs = runs;
    }
}
