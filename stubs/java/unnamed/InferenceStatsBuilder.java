// Stand-in for the builder of ML Kit's inference-stats log (InferenceStats takes its values).
package unnamed;

public final class InferenceStatsBuilder {
    public int version;
    public ErrorCode errorCode;
    public boolean firstRun;
    public int pixelCount;
    public int textLength;
    public long counterValue;
    public long elapsedMillis;
}
