// Stand-in for the R8-merged lambda class IndexedLambda as androidx.compose.animation.core.VectorConvertersKt's
// conversions (RangePairs): kinds 9/26 Float, 10/11 Int, 12/13 Dp (gn0), 14/15 DpOffset and 18/19 Offset (Delta),
// 16/17 Size (PackedSize), 20/21 IntOffset (tx1), 22/23 IntSize (PackedId), 24/25 Rect (vt2); the first of each pair
// makes the animation vector, the second reads the value back.
package unnamed;

public final class IndexedLambda implements g21 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float hi(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float lo(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public Object k(Object v) {
        switch (kind) {
            case 9:
                return new VelocityVector(((Number) v).floatValue());
            case 26:
                return ((VelocityVector) v).value;
            case 10:
                return new VelocityVector(((Number) v).intValue());
            case 11:
                return (int) ((VelocityVector) v).value;
            case 12:
                return new VelocityVector(((gn0) v).e);
            case 13:
                return new gn0(((VelocityVector) v).value);
            case 14:
            case 18: {
                long p = ((Delta) v).packedValue;
                return new Vector2(hi(p), lo(p));
            }
            case 15:
            case 19:
                return new Delta(pack(((Vector2) v).v1, ((Vector2) v).v2));
            case 16: {
                long p = ((PackedSize) v).packedValue;
                return new Vector2(hi(p), lo(p));
            }
            case 17:
                return new PackedSize(pack(((Vector2) v).v1, ((Vector2) v).v2));
            case 20: {
                long p = ((tx1) v).a;
                return new Vector2((int) (p >> 32), (int) p);
            }
            case 21:
                return new tx1((long) Math.round(((Vector2) v).v1) << 32 | Math.round(((Vector2) v).v2) & 0xffffffffL);
            case 22: {
                long p = ((PackedId) v).value;
                return new Vector2((int) (p >> 32), (int) p);
            }
            case 23: {
                int w = Math.max(0, Math.round(((Vector2) v).v1));
                int h = Math.max(0, Math.round(((Vector2) v).v2));
                return new PackedId((long) w << 32 | h & 0xffffffffL);
            }
            case 24: {
                vt2 r = (vt2) v;
                return new Vector4(r.a, r.b, r.c, r.d);
            }
            case 25: {
                Vector4 r = (Vector4) v;
                return new vt2(r.v1, r.v2, r.v3, r.v4);
            }
            // Any other kind throws here, where the merged lambda class runs a body of its own for
            // each of its kinds.
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + ": its body is not in the first commit");
        }
    }
}
