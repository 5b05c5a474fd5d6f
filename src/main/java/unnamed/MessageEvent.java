package unnamed;

/** An editor event with a title and a message (kind 2: an error to show, from GestureSurface.showError). */
public final class MessageEvent extends EditorEvent {
    public final String title;
    public final String message;
    public final byte kind;

    public MessageEvent(String title, String message, byte kind) {
        super(title);
        this.title = title;
        this.message = message;
        this.kind = kind;
    }
}
