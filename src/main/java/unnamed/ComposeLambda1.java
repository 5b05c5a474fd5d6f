package unnamed;

/**
 * The home screen's content composed where its host puts it (ClickHandler.showMainScaffold): kind 0 inside the
 * full-screen BoxWithConstraints, kind 20 inside the Dialog (in a BoxWithConstraints of its own). The content
 * (SignatureActions kind 1) takes the box's maxWidth and maxHeight.
 */
public final class ComposeLambda1 implements k21, l21 {
    public final u40 content;
    public final byte kind;

    public ComposeLambda1(u40 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        n25.a(null, null, this, (d31) composer, 3072, 7);
        return UnitObject.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        d31 c = (d31) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            zv box = (zv) scope;
            content.invoke(new gn0(box.c()), new gn0(box.b()), c, 0);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
