package unnamed;

/**
 * The export sheet's preview of one page: the re-saved file's bytes and report, the page rendered
 * from the current document and from the new bytes, and how much they differ (mad: mean channel
 * difference 0..255, changedShare: share of changed pixels 0..1; both null when no comparison was
 * made, comparisonNote then says why).
 */
public final class ExportPreview {
    public final String name;
    public final byte[] bytes;
    public final String report;
    public final int pageIndex;
    public final kh beforeImage;
    public final kh afterImage;
    public final Double mad;
    public final Double changedShare;
    public final String comparisonNote;

    public ExportPreview(String name, byte[] bytes, String report, int pageIndex, kh beforeImage, kh afterImage,
            Double mad, Double changedShare, String comparisonNote) {
        this.name = name;
        this.bytes = bytes;
        this.report = report;
        this.pageIndex = pageIndex;
        this.beforeImage = beforeImage;
        this.afterImage = afterImage;
        this.mad = mad;
        this.changedShare = changedShare;
        this.comparisonNote = comparisonNote;
    }
}
