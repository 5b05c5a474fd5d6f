/*
 * Creates the mutable settings for one WatermarkType, with some defaults chosen by the type.
 * WatermarkType.Watermark gets a title size of 6, colour #808080 and 0.25 opacity, while other
 * types get 5, #000000 and full opacity. The font size comes from the type's ordinal, most text
 * fields start empty and customText starts from the argument.
 */
package unnamed;

public final class WatermarkStyle {
    public final FontSizeControl titleSize;
    public final FloatState bodySize;
    public final FloatState captionSize;
    public final FontSizeControl marginTop;
    public final FloatState fontSize;
    public final MutableState4 colorHex;
    public final FloatState opacity;
    public final MutableState4 textValue;
    public final MutableState4 emptyText;
    public final FontSizeControl rotation;
    public final FontSizeControl spacing;
    public final MutableState4 headerText;
    public final MutableState4 footerText;
    public final MutableState4 dateText;
    public final MutableState4 authorText;
    public final MutableState4 subjectText;
    public final MutableState4 pageFormat;
    public final MutableState4 customText;
    public final MutableState4 draftText;
    public final FloatState angle;
    public final FontSizeControl borderWidth;

    public WatermarkStyle(WatermarkType watermarkType, String customText) {
        this.titleSize = new FontSizeControl(watermarkType == WatermarkType.Watermark ? 6 : 5);
        this.bodySize = new FloatState(36.0d);
        this.captionSize = new FloatState(24.0d);
        this.marginTop = new FontSizeControl(0);
        double size;
        // Ordinals 0, 1 and 2 give 10, 9 and 60; any other ordinal runs noWhenBranchMatched and
        // then throws, so a new enum constant needs a case here.
        switch (watermarkType.ordinal()) {
            case 0:
                size = 10.0d;
                break;
            case 1:
                size = 9.0d;
                break;
            case 2:
                size = 60.0d;
                break;
            default:
                ThrowHelpers.noWhenBranchMatched();
                throw null;
        }
        this.fontSize = new FloatState(size);
        this.colorHex = MutableStateHelper.createState(watermarkType == WatermarkType.Watermark ? "#808080" : "#000000");
        this.opacity = new FloatState(watermarkType == WatermarkType.Watermark ? 0.25d : 1.0d);
        this.textValue = MutableStateHelper.createState("");
        this.emptyText = MutableStateHelper.createState("");
        // Only titleSize, fontSize, colorHex and opacity vary by type; every other default below
        // is fixed.
        this.rotation = new FontSizeControl(1);
        this.spacing = new FontSizeControl(6);
        this.headerText = MutableStateHelper.createState("");
        this.footerText = MutableStateHelper.createState("");
        this.dateText = MutableStateHelper.createState("");
        this.authorText = MutableStateHelper.createState("");
        this.subjectText = MutableStateHelper.createState("");
        // {page} and {pages} are stored as literal placeholders in the format text.
        this.pageFormat = MutableStateHelper.createState("{page} / {pages}");
        this.customText = MutableStateHelper.createState(customText);
        this.draftText = MutableStateHelper.createState("DRAFT");
        this.angle = new FloatState(45.0d);
        this.borderWidth = new FontSizeControl(2);
    }
}
