package unnamed;

/**
 * A text context menu row's label, as the menu asks for it (a composable returning the label text). Kind 11: a
 * TextContextMenuItem's label.
 */
public final class WrapperLambda implements k21 {
    public final byte kind;
    public final TextContextMenuItem item;

    public WrapperLambda(TextContextMenuItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return this.item.label;
    }
}
