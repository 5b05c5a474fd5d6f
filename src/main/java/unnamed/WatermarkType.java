package unnamed;

/**
 * The kind of page mark a WatermarkStyle is made for. The kinds are SectionKind's constants
 * (Layout2 hands a SectionKind in); WatermarkStyle switches on their ordinal.
 */
public interface WatermarkType {
    WatermarkType Bates = SectionKind.Bates;
    WatermarkType HeaderFooter = SectionKind.HeaderFooter;
    WatermarkType Watermark = SectionKind.Watermark;

    int ordinal();
}
