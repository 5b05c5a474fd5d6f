/*
 * Modifier helpers that chain a border or a scale element onto a modifier with then, plus
 * arithmetic on a long that packs two floats.
 */
package unnamed;

public abstract class ModifierUtils2 {
    public static final Modifier3 borderBackground(yr1 modifier3, float f, long j, Shape shape) {
        // The long j goes into a SolidBrush, which is combined with width f and the shape into a
        // BorderStroke.
        return modifier3.then(new BorderStroke(f, new SolidBrush(j), shape));
    }

    /** Modifier.scale(scaleX, scaleY). */
    public static Modifier3 scale(yr1 modifier, float scaleX, float scaleY) {
        return modifier.then(new ScaleElement(scaleX, scaleY));
    }

    // Subtracts f from both packed float halves, clamping each at zero.
    public static final long shrinkBy(float f, long j) {
        // The high 32 bits hold one float and the low 32 bits the other. For halves 10 and 3 with
        // f = 4, the result packs 6 and 0.
        return (((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f))) << 32) | (((long) Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat((int) (j & 0xffffffffL)) - f))) & 0xffffffffL);
    }
}
