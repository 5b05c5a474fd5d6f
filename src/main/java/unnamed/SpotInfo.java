package unnamed;

/** How many signing spots and redaction marks the document has; count is the signing spots. */
public final class SpotInfo {
    public final int signingSpotCount;
    public final int count;
    public final long redactionMarkCount;

    public SpotInfo(int signingSpotCount, long redactionMarkCount) {
        this.signingSpotCount = signingSpotCount;
        this.count = signingSpotCount;
        this.redactionMarkCount = redactionMarkCount;
    }
}
