package unnamed;

/**
 * The callback an OCR run hands the engine with op 113 (recognizeTextOnPagesFrom). Kind 0 reports to its sink; what
 * the engine calls it with is not shown by the first commit, so it only holds the sink.
 */
public final class TraceCallback {
    public final Snapshot2 sink;
    public final byte kind;

    public TraceCallback(Snapshot2 sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }
}
