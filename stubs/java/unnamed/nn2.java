// Stand-in for the R8-merged lambda class nn2: the colour strip's pixel function; row y of the 256 rows is the plane's
// first axis at that place (HsvColorComponent.valueAt), with the second and third values fixed.
package unnamed;

public final class nn2 implements k21 {
    public final HsvColorComponent plane;
    public final double second;
    public final double third;

    public nn2(HsvColorComponent plane, double second, double third) {
        this.plane = plane;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object p1, Object p2) {
        int y = ((Integer) p2).intValue();
        return plane.interpolator.invoke(plane.valueAt((y + 0.5d) / 256.0d), second, third);
    }
}
