/*
 * Measures a placeholder paragraph with a given number of lines to obtain text size, and packs the
 * one-line width and height into a single long.
 */
package unnamed;

public abstract class ParagraphMeasurer {

    public static final String label = StringUtilsKt.repeat(10, "H");

    public static long measurePacked(Composition composition, Density2 density, Constraints constraints) {
        MeasuredParagraph paragraph = layoutParagraph(composition, density, constraints, 1, false);
        // Width in the high 32 bits, height in the low 32 bits
        return (long) FloatMath.ceilToInt(paragraph.intrinsics.getMaxIntrinsicWidth()) << 32
                | FloatMath.ceilToInt(paragraph.height) & 0xffffffffL;
    }

    public static final MeasuredParagraph layoutParagraph(Composition composition, Density2 density, Constraints constraints, int lineCount, boolean flag) {
        // The text holds one entry per line: the values 0 until lineCount, each converted by
        // ValueConverter2 of kind 22 and joined with newlines.
        String text = ListUtils.joinToString(RangeUtils.untilExclusive(0, lineCount), "\n", null, null, new ValueConverter2((byte) 22), 30);
        EmptyList empty = EmptyList.INSTANCE;
        ParagraphSpec spec = new ParagraphSpec(text, composition, empty, empty, constraints, density, flag);
        long paragraphConstraints = ConstraintsUtils.createConstraints(0, 0, 0, 0, 15);
        return new MeasuredParagraph(spec, lineCount, 1, paragraphConstraints);
    }
}
