// Stand-in for the R8-merged lambda class f42: the colour picker's pick blocks. Kind 0 (GradientBox): a press or drag
// picks the plane's second axis along x and third axis along y (top = end of range); kind 1 (ColorSpaceBox strip): it
// picks the first axis along y (HsvColorComponent.valueAt).
package unnamed;

public final class f42 extends GestureBlock {
    public final tu1 planeState;
    public final tu1 pickState;
    public final byte kind;
    private float px;
    private float py;

    public f42(tu1 first, tu1 second, byte kind) {
        this.kind = kind;
        this.planeState = kind == 0 ? first : second;
        this.pickState = kind == 0 ? second : first;
    }

    private void pick(NodePointerScope s) {
        HsvColorComponent plane = (HsvColorComponent) planeState.getValue();
        float[] size = sizePx(s);
        double fy = fraction(py, size[1]);
        if (kind == 0) {
            double second = plane.mEnd.start + fraction(px, size[0]) * HsvColorComponent.rangeOf(plane.mEnd);
            double third = plane.mStop.start + (1.0 - fy) * HsvColorComponent.rangeOf(plane.mStop);
            ((k21) pickState.getValue()).i(second, third);
        } else {
            ((g21) pickState.getValue()).k(plane.valueAt(fy));
        }
    }

    @Override
    protected void register(NodePointerScope s) {
        g21 at = offset -> {
            px = x(offset);
            py = y(offset);
            pick(s);
            return jo3.a;
        };
        s.on("press", at);
        s.on("dragStart", at);
        s.on("drag", (k21) (change, amount) -> {
            px += x(amount);
            py += y(amount);
            pick(s);
            return jo3.a;
        });
    }
}
