package unnamed;

/**
 * The swatch panel's choice, posted to the open document's gesture-surface listener: the chosen
 * swatch's id, or null when a typed hex colour matched no swatch.
 */
public final class SwatchEvent extends EditorEvent {
    public final String id;

    public SwatchEvent(String id) {
        super("swatch");
        this.id = id;
    }
}
