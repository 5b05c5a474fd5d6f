// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified yv4): padding modifiers (each adds a Padding element keeping its dp sides, no measuring) and PaddingValues.
package unnamed;

public final class yv4 {
    private yv4() {
    }

    /** The sides a padding modifier adds, in dp. */
    public static final class Padding implements Modifier4 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Padding)) {
                return false;
            }
            Padding p = (Padding) o;
            return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                    + Float.hashCode(bottom);
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** PaddingValues(horizontal, vertical) with one value given: bit 1 leaves horizontal 0 (the value is vertical), else the value is horizontal. */
    public static v12 a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 1) != 0 ? value : 0.0F;
        return new v12(horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static Modifier4 f(yr1 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier4 g(yr1 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static Modifier4 h(yr1 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier4 i(yr1 modifier, float start, float top, float end, float bottom) {
        return (modifier == null ? vr1.a : modifier).c(new Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static Modifier4 j(yr1 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
