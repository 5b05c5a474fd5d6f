/*
 * Static helpers that chain size, fill, wrap and inset elements onto a Modifier2 through
 * then(...). The static block builds shared fill elements at fraction 1.0 for each axis, plus wrap
 * specs for each axis with a default and an alternate alignment. The helpers reuse those shared
 * objects where they can and otherwise build new ones. Variants named WithDefaults replace masked
 * arguments with Float.NaN before delegating to the plain form.
 */
package unnamed;

public abstract class SizeModifiers2 extends SizeModifierForms
{
    /**
     * Fraction 1.0 fill elements, shared so callers that ask for a full fill get the same instance
     * each time.
     */
    public static final Dp2 fillHorizontal;
    public static final Dp2 fillVertical;
    public static final Dp2 fillBoth;
    public static final SizeSpec wrapHorizontalDefault;
    public static final SizeSpec wrapHorizontalAlternate;
    public static final SizeSpec wrapVerticalDefault;
    public static final SizeSpec wrapVerticalAlternate;
    public static final SizeSpec wrapBothDefault;
    public static final SizeSpec wrapBothAlternate;

    static {
        Axis axis = Axis.Horizontal;
        fillHorizontal = new Dp2(axis, 1.0f);
        Axis axis2 = Axis.Vertical;
        fillVertical = new Dp2(axis2, 1.0f);
        Axis axis3 = Axis.Both;
        fillBoth = new Dp2(axis3, 1.0f);
        AlignmentConstants alignmentConstants = ColorTokens.defaultHorizontal;
        wrapHorizontalDefault = new SizeSpec(axis, new DispatchLambda2(alignmentConstants, (byte) 22), alignmentConstants);
        AlignmentConstants alignmentConstants2 = ColorTokens.alternateHorizontal;
        wrapHorizontalAlternate = new SizeSpec(axis, new DispatchLambda2(alignmentConstants2, (byte) 22), alignmentConstants2);
        HorizontalAlignment horizontalAlignment = ColorTokens.defaultVertical;
        wrapVerticalDefault = new SizeSpec(axis2, new DispatchLambda2(horizontalAlignment, (byte) 23), horizontalAlignment);
        HorizontalAlignment horizontalAlignment2 = ColorTokens.alternateVertical;
        wrapVerticalAlternate = new SizeSpec(axis2, new DispatchLambda2(horizontalAlignment2, (byte) 23), horizontalAlignment2);
        ou alignment = ColorTokens.defaultBoth;
        wrapBothDefault = new SizeSpec(axis3, new DispatchLambda2(alignment, (byte) 24), alignment);
        ou alignment2 = ColorTokens.alternateBoth;
        wrapBothAlternate = new SizeSpec(axis3, new DispatchLambda2(alignment2, (byte) 24), alignment2);
    }
    /**
     * Aliases of the horizontal and both-axis fill constants, assigned after the static block has
     * set them.
     */
    public static final Dp2 fillHorizontalArrangement = fillHorizontal, fillBothArrangement = fillBoth;

    public static final Modifier2 bounds(Modifier2 modifier, float first, float second) {
        return modifier.then(new WidthBounds(first, second));
    }

    /**
     * Applies only the first bound to an empty modifier, with the second left as Float.NaN.
     */
    public static Modifier2 minBounds(float value) {
        return bounds(Alignment2.EMPTY, value, Float.NaN);
    }

    /**
     * A fraction of exactly 1.0 reuses the shared vertical fill; any other value builds a new one.
     */
    public static final Modifier2 fillVerticalFraction(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fillVertical : new Dp2(Axis.Vertical, fraction));
    }

    /**
     * Uses the same value for both vertical slots and zero for the horizontal ones.
     */
    public static final Modifier2 vertical(Modifier2 modifier, float value) {
        return modifier.then(new InsetsModifier(0.0f, value, 0.0f, value, 5));
    }

    public static final Modifier2 verticalRange(Modifier2 modifier, float min, float max) {
        return modifier.then(new InsetsModifier(0.0f, min, 0.0f, max, 5));
    }

    // Bits in mask mark arguments that fall back to Float.NaN.
    public static Modifier2 verticalRangeWithDefaults(Modifier2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return verticalRange(modifier, min, max);
    }

    /**
     * Unlike uniform below, this passes false as the last InsetsModifier argument; the value is
     * the same on all four sides.
     */
    public static final Modifier2 uniformUnenforced(Modifier2 modifier, float value) {
        return modifier.then(new InsetsModifier(value, value, value, value, false));
    }

    /**
     * Only bits 2, 4 and 8 are read, so first is always passed as given.
     */
    public static Modifier2 unenforcedWithDefaults(Modifier2 modifier, float first, float second, float third, float fourth, int mask) {
        if ((mask & 2) != 0) {
            second = Float.NaN;
        }
        if ((mask & 4) != 0) {
            third = Float.NaN;
        }
        if ((mask & 8) != 0) {
            fourth = Float.NaN;
        }
        return modifier.then(new InsetsModifier(first, second, third, fourth, false));
    }

    public static final Modifier2 uniform(Modifier2 modifier, float value) {
        return modifier.then(new InsetsModifier(value, value, value, value, true));
    }

    public static final Modifier2 symmetric(Modifier2 modifier, float first, float second) {
        return modifier.then(new InsetsModifier(first, second, first, second, true));
    }

    public static final Modifier2 sized(Modifier2 modifier, float first, float second, float third, float fourth) {
        return modifier.then(new InsetsModifier(first, second, third, fourth, true));
    }

    /**
     * Only bit 2 is read, and the fourth value is always Float.NaN.
     */
    public static Modifier2 sizedWithDefaults(Modifier2 modifier, float first, float second, float third, int mask) {
        if ((mask & 2) != 0) {
            second = Float.NaN;
        }
        return sized(modifier, first, second, third, Float.NaN);
    }

    public static final Modifier2 horizontal(Modifier2 modifier, float value) {
        return modifier.then(new InsetsModifier(value, 0.0f, value, 0.0f, 10));
    }

    /**
     * Places min in the first slot and max in the third, with zero in the vertical slots.
     */
    public static final Modifier2 horizontalRange(Modifier2 modifier, float min, float max) {
        return modifier.then(new InsetsModifier(min, 0.0f, max, 0.0f, 10));
    }

    public static Modifier2 horizontalRangeWithDefaults(Modifier2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return horizontalRange(modifier, min, max);
    }

    /**
     * Returns a shared spec when vb1.b matches the default vertical alignment against either
     * stored one; otherwise it builds a new spec with kind 23.
     */
    public static Modifier2 wrapVertical(Modifier2 modifier) {
        HorizontalAlignment horizontalAlignment = ColorTokens.defaultVertical;
        SizeSpec sizeSpec = vb1.b(horizontalAlignment, horizontalAlignment) ?
                wrapVerticalDefault :
                vb1.b(horizontalAlignment, ColorTokens.alternateVertical) ? wrapVerticalAlternate :
                        new SizeSpec(Axis.Vertical, new DispatchLambda2(horizontalAlignment, (byte) 23), horizontalAlignment);
        return modifier.then(sizeSpec);
    }

    public static Modifier2 wrapBoth(Modifier2 modifier) {
        ou alignment = ColorTokens.defaultBoth;
        // Comparing the default with itself through equals returns true for any consistent equals,
        // so the shared wrapBothDefault is the result.
        SizeSpec sizeSpec = alignment.equals(alignment) ?
                wrapBothDefault :
                alignment.equals(ColorTokens.alternateBoth) ? wrapBothAlternate :
                        new SizeSpec(Axis.Both, new DispatchLambda2(alignment, (byte) 24), alignment);
        return modifier.then(sizeSpec);
    }

    /**
     * Returns a shared spec when vb1.b matches the default horizontal alignment against either
     * stored one; otherwise it builds a new spec with kind 22.
     */
    public static Modifier2 wrapHorizontal(Modifier2 modifier) {
        AlignmentConstants alignmentConstants = ColorTokens.defaultHorizontal;
        SizeSpec sizeSpec = vb1.b(alignmentConstants, alignmentConstants) ?
                wrapHorizontalDefault :
                vb1.b(alignmentConstants, ColorTokens.alternateHorizontal) ? wrapHorizontalAlternate :
                        new SizeSpec(Axis.Horizontal, new DispatchLambda2(alignmentConstants, (byte) 22), alignmentConstants);
        return modifier.then(sizeSpec);
    }
}
