/*
 * ShapeSpan whose render skips the base move step and instead calls removeGroup at the shape's
 * current position with a lambda built from paint and shape. DEFAULT passes mask 3, so both spans
 * are 0.
 */
package unnamed;

public final class ShapeBorder extends ShapeSpan {

    public static final ShapeBorder DEFAULT;

    static {
        DEFAULT = new ShapeBorder(0, 0, 3);
    }

    @Override
    public final void render(RenderScope target, Painter hitTest, ComposeAssertions shape, RenderOptions paint, ItemProvider style) {
        shape.removeGroup(shape.position, new SettingsComposeLambda(paint, shape, (byte) 23));
    }

    public ShapeBorder(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
