package unnamed;

/** The line between two groups of a menu. */
public final class DividerItem implements PageItem {
    public static final DividerItem INSTANCE = new DividerItem();

    private DividerItem() {
    }
}
