// Stand-in for the R8-merged lambda class id2: kind 4 is the colour plane's pixel function (the same computation as
// DispatchLambda2's case 4): cell (x, y) of the 128 by 128 grid to the colour at the plane's second axis (x) and
// third axis (y, flipped). Other kinds run DispatchLambda2's (the same class under another name).
package unnamed;

public final class id2 implements k21 {
    public final Object value;
    public final byte kind;

    public id2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        if (kind != 4) {
            // The same merged class as DispatchLambda2 (kind 2: the home's delete confirmation title)
            return new DispatchLambda2(value, kind).invoke(p1, p2);
        }
        HsvColorComponent plane = (HsvColorComponent) value;
        int x = ((Integer) p1).intValue();
        int y = ((Integer) p2).intValue();
        double second = RangeUtils.coerceInDouble((x + 0.5d) / 128.0d, 0.0d, 1.0d) * HsvColorComponent.rangeOf(plane.mEnd)
                + plane.mEnd.lowerBound;
        double third = RangeUtils.coerceInDouble(1.0d - (y + 0.5d) / 128.0d, 0.0d, 1.0d)
                * HsvColorComponent.rangeOf(plane.mStop) + plane.mStop.lowerBound;
        return plane.interpolator.invoke(plane.valueA, second, third);
    }
}
