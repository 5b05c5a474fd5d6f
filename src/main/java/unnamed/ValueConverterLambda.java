/*
 * Maps one input to one output, with the conversion chosen by the kind byte fixed at construction.
 * Kinds 0 to 5 ignore the input, 6 expands a link range into a list, 7 sets a semantics flag and 8
 * formats a byte as hex. Kinds 9 to 26 convert between scalar or packed values and Vector1,
 * Vector2 or Vector4, 27 draws a check mark, and 28 and above pick a set of window insets. Packed
 * longs keep the first component in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

/**
 * Value mapping lambdas: no-op callbacks, conversions between packed values
 * and animation vectors, and a small check mark drawing.
 */
public final class ValueConverterLambda implements ValueMapper {

    /** Discriminator for specialized value mapping logic. */
    public final byte kind;

    /**
     * There is no range check, so a kind with no case of its own, negative values included,
     * reaches the default branch.
     */
    public ValueConverterLambda(byte type) {
        this.kind = type;
    }

    /**
     * Transforms the input value into its mapped representation.
     *
     * @param model The incoming value (type depends on 'kind').
     * @return The mapped result.
     */
    @Override
    public final Object invoke(Object model) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 act as no-op callbacks: the model is never read and the shared unit
                // is returned.
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                return unit;
            case 5:
                return unit;
            case 6: {
                // Adds a styled copy of a link range when the link has any style
                AnnotatedRange range = (AnnotatedRange) model;
                Object item = range.item;
                if (item instanceof StyledLink) {
                    LinkStyleSet styles = ((StyledLink) item).styles();
                    // A styled copy is added only when at least one of the four styles is set; a
                    // link with only a hovered style, for example, still gets a copy.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object linkItem = range.item;
                        LinkStyleSet linkStyles = ((StyledLink) linkItem).styles();
                        SpanSpec style;
                        if (linkStyles == null || (style = linkStyles.style) == null) {
                            // When the base style is null, a SpanSpec built from zero and null
                            // arguments is used for the copy.
                            style = new SpanSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65535);
                        }
                        AnnotatedRange[] ranges = new AnnotatedRange[2];
                        int start = range.start;
                        int end = range.end;
                        ranges[0] = range;
                        // The original range comes first and the copy second, with the same start
                        // and end.
                        ranges[1] = new AnnotatedRange(start, end, style);
                        return CollectionSizeKt.mutableListOf(ranges);
                    }
                }
                // A non-link item, or a link with no styles, yields a one-element list holding the
                // original range.
                return CollectionSizeKt.mutableListOf(new AnnotatedRange[]{range});
            }
            case 7:
                ((SemanticsPropertyReceiver) model).set(SemanticsKeys.FLAG_KEY, unit);
                return unit;
            case 8: {
                // Formats a byte as a two-digit hex string.
                Object[] args = new Object[1];
                byte byteValue = (Byte) model;
                Locale locale = Locale.ROOT;
                // Masking with 0xff turns the signed byte into 0 to 255, so -1 prints as ff and 10
                // as 0a.
                args[0] = byteValue & 0xff;
                return String.format(locale, "%02x", Arrays.copyOf(args, 1));
            }
            case 9: {
                // Float -> Vector1.
                float floatValue = (Float) model;
                return new Vector1(floatValue);
            }
            case 10: {
                // Integer -> Vector1.
                float value = ((Integer) model).intValue();
                return new Vector1(value);
            }
            case 11:
                // Vector1 -> Int.
                return (int) ((Vector1) model).value;
            case 12: {
                float dimension = ((DimensionValue) model).value;
                return new Vector1(dimension);
            }
            case 13: {
                float vectorValue = ((Vector1) model).value;
                return new DimensionValue(vectorValue);
            }
            case 14: {
                // Two packed floats -> Vector2.
                FloatPair pair = (FloatPair) model;
                // The shift and int cast recover the high 32 bits, and the low cast keeps only the
                // lower half; both are read back as float bits.
                float first = Float.intBitsToFloat((int) (pair.packedValue >> 32));
                float second = Float.intBitsToFloat((int) (pair.packedValue & 4294967295L));
                return new Vector2(first, second);
            }
            case 15: {
                // Vector2 -> two packed floats.
                Vector2 vector = (Vector2) model;
                float first = vector.v1;
                float second = vector.v2;
                // Masking the low half keeps a negative second value's sign extension from
                // overwriting the first value in the high half. The raw bit form also keeps NaN
                // bit patterns unchanged.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
                return new FloatPair(packed);
            }
            case 16: {
                // Packed size -> Vector2.
                PackedSize size = (PackedSize) model;
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32));
                float height = Float.intBitsToFloat((int) (size.packedValue & 4294967295L));
                return new Vector2(width, height);
            }
            case 17: {
                // Vector2 -> packed size.
                Vector2 vector = (Vector2) model;
                float width = vector.v1;
                float height = vector.v2;
                long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                return new PackedSize(packed);
            }
            case 18: {
                // Packed delta -> Vector2.
                Delta delta = (Delta) model;
                float x = Float.intBitsToFloat((int) (delta.packedValue >> 32));
                float y = Float.intBitsToFloat((int) (delta.packedValue & 4294967295L));
                return new Vector2(x, y);
            }
            case 19: {
                // Vector2 -> packed delta.
                Vector2 vector = (Vector2) model;
                float x = vector.v1;
                float y = vector.v2;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return new Delta(packed);
            }
            case 20: {
                // Int coordinates -> Vector2.
                long packed = ((LongResult) model).packedValue;
                // These halves are plain ints, not float bits, so a low half of all ones reads
                // back as -1.
                return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 21: {
                // Vector2 -> rounded int coordinates.
                Vector2 vector = (Vector2) model;
                // Math.round rounds halves upward: 2.5 gives 3 and -2.5 gives -2.
                long packed = (long) Math.round(vector.v1) << 32 | Math.round(vector.v2) & 4294967295L;
                return new LongResult(packed);
            }
            case 22: {
                // Packed id -> Vector2.
                long packed = ((PackedId) model).value;
                return new Vector2((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 23: {
                // Vector2 -> packed id, negative values clamped to zero.
                Vector2 vector = (Vector2) model;
                int roundedX = Math.round(vector.v1);
                // Clamping happens after rounding: -0.4 rounds to 0, while -3.7 rounds to -4 and
                // then clamps to 0.
                int x = roundedX < 0 ? 0 : roundedX;
                int roundedY = Math.round(vector.v2);
                int y = roundedY >= 0 ? roundedY : 0;
                // y is never negative here, so the low mask has no effect, and x stays intact in
                // the high half.
                return new PackedId((long) x << 32 | y & 4294967295L);
            }
            case 24: {
                // Bounds rect -> Vector4.
                BoundsRect bounds = (BoundsRect) model;
                float left = bounds.left;
                float top = bounds.top;
                float right = bounds.right;
                float bottom = bounds.bottom;
                return new Vector4(left, top, right, bottom);
            }
            case 25: {
                // Vector4 -> bounds rect.
                Vector4 vector = (Vector4) model;
                float left = vector.v1;
                float top = vector.v2;
                float right = vector.v3;
                float bottom = vector.v4;
                return new BoundsRect(left, top, right, bottom);
            }
            case 26:
                // Vector1 -> Float.
                return ((Vector1) model).value;
            case 27: {
                // Draws a check mark scaled to the drawing size.
                DrawScope scope = (DrawScope) model;
                PathWrapper path = PathFactory.create();
                // The scope size packs width high and height low. The mark runs through 15%/55%,
                // 42%/80% and 85%/22% of width/height, so a 100 by 100 area gives (15, 55), (42,
                // 80), (85, 22).
                path.moveTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.15F,
                        Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.55F);
                path.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.42F,
                        Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.8F);
                path.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.85F,
                        Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.22F);
                long color = ColorConstants2.STROKE_COLOR;
                // The stroke width 1.5 is converted to pixels by the scope's toPx before it is
                // drawn.
                float strokeWidth = scope.toPx(1.5F);
                DrawScope.drawPath(scope, path, color, new ShadowStyle(strokeWidth, 0.0F, 1, 1, 18), 52);
                return unit;
            }
            // Kind 28 picks the navigation bars' insets. Every kind above 28 picks the keyboard's (ime) insets.
            case 28:
                return ((WindowInsetsSource) model).navigationBars;
            default:
                // Negative kinds land here as well, since the byte is signed.
                return ((WindowInsetsSource) model).keyboardInsets;
        }
    }
}
