/*
 * Holds the values that decide a paragraph's layout and gives each instance a serial id from a
 * shared counter. equals and hashCode cover the label, four paddings, shape, color, maxLines and
 * enabled, but not serialId, so two keys built from the same values compare equal and hash alike
 * even though their ids differ.
 */
package unnamed;

public final class ParagraphKey {
    /**
     * Starts at 0 and is read and incremented only under COUNTER_LOCK in the constructor.
     */
    public static int instanceCount;
    public static final CompositeFunctions COUNTER_LOCK = new CompositeFunctions((byte) 11);

    public final String label;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final VectorGroup shape;
    public final long color;
    public final int maxLines;
    public final boolean enabled;
    public final int serialId;

    public ParagraphKey(
        String label,
        float paddingStart,
        float paddingTop,
        float paddingEnd,
        float paddingBottom,
        VectorGroup shape,
        long color,
        int maxLines,
        boolean enabled
    ) {
        int id;
        // The lock makes concurrent constructors draw distinct ids, for example 0 and 1 for the
        // first two keys.
        synchronized (COUNTER_LOCK) {
            id = instanceCount++;
        }
        this.label = label;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.shape = shape;
        this.color = color;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.serialId = id;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise every field must match, with color compared
        // through bo3.a.
        if (this != o) {
            if (o instanceof ParagraphKey) {
                ParagraphKey other = (ParagraphKey) o;
                // All four paddings are compared through gn0.b.
                if (vb1.b(this.label, other.label) && gn0.b(this.paddingStart, other.paddingStart)
                        && gn0.b(this.paddingTop, other.paddingTop) && gn0.b(this.paddingEnd, other.paddingEnd)
                        && gn0.b(this.paddingBottom, other.paddingBottom) && this.shape.equals(other.shape)) {
                    int ignored = n20.i;
                    if (bo3.a(this.color, other.color) && this.maxLines == other.maxLines
                            && this.enabled == other.enabled) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here because its hashCode is called directly.
        int result = this.label.hashCode() * 31;
        int withStart = yx0.c(this.paddingStart, result, 31);
        int withTop = yx0.c(this.paddingTop, withStart, 31);
        int withEnd = yx0.c(this.paddingEnd, withTop, 31);
        int withBottom = yx0.c(this.paddingBottom, withEnd, 31);
        // shape must be non-null, since its hashCode is called without a check.
        int withShape = (this.shape.hashCode() + withBottom) * 31;
        int ignored = n20.i;
        int withColor = bb3.d(this.color, withShape, 31);
        int withMaxLines = bb3.a(this.maxLines, withColor, 31);
        // enabled is added last without a further multiply by 31.
        return Boolean.hashCode(this.enabled) + withMaxLines;
    }
}
