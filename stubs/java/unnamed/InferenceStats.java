// Stand-in for ML Kit's inference-stats log (a logging proto): the values its builder was given.
package unnamed;

public final class InferenceStats {
    public final int version;
    public final ErrorCode errorCode;
    public final boolean firstRun;
    public final int pixelCount;
    public final int textLength;
    public final long counterValue;
    public final long elapsedMillis;

    public InferenceStats(InferenceStatsBuilder builder) {
        this.version = builder.version;
        this.errorCode = builder.errorCode;
        this.firstRun = builder.firstRun;
        this.pixelCount = builder.pixelCount;
        this.textLength = builder.textLength;
        this.counterValue = builder.counterValue;
        this.elapsedMillis = builder.elapsedMillis;
    }
}
