package unnamed;

/** Takes the events a document's gesture surface posts (on the main looper). */
public interface EditorEventListener {
    void onEvent(EditorEvent event);
}
