/*
 * Base draw operation holding two span values, which it also passes to AbstractDrawOp with a third
 * argument of 0. By default render moves the shape by the target's first int, and createSlot
 * returns null.
 */
package unnamed;

public abstract class ShapeSpan extends AbstractDrawOp {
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
        super(i, i2, 0);
        this.spanX = i;
        this.spanY = i2;
    }

    public void render(RenderScope target, Painter hitTest, ComposeAssertions shape, RenderOptions paint, ItemProvider style) {
        shape.moveBy(target.intAt(0));
    }

    public x21 createSlot(RenderScope target) {
        return null;
    }

    /**
     * Bit 0 of i3 zeroes i and bit 1 zeroes i2; for example, (5, 7, 2) gives spans 5 and 0.
     */
    public ShapeSpan(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }
}
