// Stand-in for the click lambda of ChipComponents.ChipWithLabel (kind 0; foundation's context menu item): a click runs
// onClick only while the item is enabled (the flag the first commit calls selected).
package unnamed;

public final class ContentSource implements Supplier {
    public final boolean selected;
    public final Supplier onClick;
    public final byte kind;

    public ContentSource(boolean selected, Supplier onClick, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (selected) {
            onClick.invoke();
        }
        return jo3.a;
    }
}
