// Stand-in: Compose foundation TextContextMenuComponent (TextMenuEntry): one entry of a text context menu, by its key.
package unnamed;

public abstract class TextMenuEntry {
    public final Object value;

    public TextMenuEntry(Object value) {
        this.value = value;
    }
}
