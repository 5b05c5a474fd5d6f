package unnamed;

/**
 * The page view's onSizeChanged block (GestureSupport.renderItems, kind 1): the view's size (IntSize boxed as
 * PackedId) becomes the zoom controller's viewport size, which its fit and zoom steps read.
 */
public final class SizeCallback implements g21 {
    public final Object target;
    public final byte kind;

    public SizeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k(Object size) {
        if (kind != 1) {
            throw new IllegalStateException("SizeCallback kind " + kind);
        }
        ((ZoomController) target).size.setValue(size instanceof PackedId ? size : new PackedId((Long) size));
        return UnitObject.INSTANCE;
    }
}
