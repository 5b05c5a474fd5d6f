package unnamed;

/** The divider's draw block: a line of the given thickness (dp) and colour, across the width (kind 0) or down the height (kind 1). */
public final class LineDrawLambda implements ValueMapper {
    public final float thickness;
    public final long color;
    public final byte kind;

    public LineDrawLambda(float thickness, long color, byte kind) {
        this.thickness = thickness;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        kp0 scope = (kp0) scopeArg;
        float stroke = thickness * scope.density();
        long size = scope.d();
        if (kind == 1) {
            kp0.A0(scope, color, Delta.pack(stroke / 2f, 0f), Delta.pack(stroke / 2f, Delta.y(size)), stroke, 0, null, 0);
        } else {
            kp0.A0(scope, color, Delta.pack(0f, stroke / 2f), Delta.pack(Delta.x(size), stroke / 2f), stroke, 0, null, 0);
        }
        return UnitObject.INSTANCE;
    }
}
