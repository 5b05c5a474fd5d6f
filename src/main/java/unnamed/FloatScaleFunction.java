/*
 * Adapts ExtremumSelector.selectExtremum to a two-argument function: p1 is cast to vn2, p2 is
 * unboxed from Float, and the result is boxed again. Kind 0 passes false as the flag and any other
 * kind passes true, both with the shared scales array.
 */
package unnamed;

public final class FloatScaleFunction implements k21 {
    public final byte kind;
    public final PackedFloatOp[] scales;

    public FloatScaleFunction(PackedFloatOp[] scales, byte kind) {
        this.kind = kind;
        this.scales = scales;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        PackedFloatOp[] packedFloatOpArr = this.scales;
        vn2 scope = (vn2) p1;
        float value = (Float) p2;
        float measured;
        switch (this.kind) {
            case 0:
                measured = ExtremumSelector.selectExtremum(scope, false, packedFloatOpArr, value);
                break;
            default:
                measured = ExtremumSelector.selectExtremum(scope, true, packedFloatOpArr, value);
                break;
        }
        return Float.valueOf(measured);
    }
}
