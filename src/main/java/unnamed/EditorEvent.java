package unnamed;

/**
 * What the editor tells its screen: the gesture surface posts its events to its listener, and the
 * menu commands send DOCUMENT_ACTION (the open document's actions) and GLOBAL_ACTION (the app's)
 * to the view state, which shows them as its panel.
 */
public class EditorEvent {
    public static final EditorEvent DOCUMENT_ACTION = new EditorEvent("document");
    public static final EditorEvent GLOBAL_ACTION = new EditorEvent("global");

    public final String name;

    public EditorEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
