package unnamed;

public abstract class ShapeSpan {
    public final int spanX;
    public final int spanY;

    @Override
    public final String toString() {
        String simpleName = du2.a(getClass()).b();
        if (simpleName == null) {
            return "";
        }
        return simpleName;
    }

    public ShapeSpan(int i, int i2) {
        this.spanX = i;
        this.spanY = i2;
    }

    public void render(y21 target, yp hitTest, i93 shape, ju2 paint, g02 style) {
        shape.a(target.b(0));
    }

    public x21 createSlot(y21 target) {
        return null;
    }

    public ShapeSpan(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
