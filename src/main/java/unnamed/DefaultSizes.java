/*
 * Holds default layout and text values, all set once in the static block: a shape from
 * AlignmentConstants, a count of 5, plain float sizes (icon 12, padding 8 and 24, border 1,
 * spacing 8), text size 14 sp, line height 20 sp, the shared Point2 alignment, and a letter
 * spacing of 0.1 packed with TextUnitUtils1.pack.
 */
package unnamed;

public abstract class DefaultSizes {

    public static final ShapeToken defaultStyle;
    public static final byte defaultCount;
    public static final float defaultIconSize;
    public static final float defaultPadding;
    public static final float defaultLargePadding;
    public static final float defaultBorderWidth;
    public static final float defaultSpacing;
    public static final long defaultTextSize;
    public static final Point2 defaultAlignment;
    public static final long defaultLineHeight;
    public static final long defaultLetterSpacing;

    static {
        defaultStyle = AlignmentConstants.defaultShape;
        defaultCount = 5;
        defaultIconSize = 12;
        defaultPadding = 8;
        defaultLargePadding = 24;
        defaultBorderWidth = 1;
        defaultSpacing = 8;
        defaultTextSize = TextUnitUtils1.sp(14);
        defaultAlignment = Point2.DEFAULT;
        defaultLineHeight = TextUnitUtils1.sp(20);
        defaultLetterSpacing = TextUnitUtils1.pack(0.1f, 4294967296L);
    }

}
