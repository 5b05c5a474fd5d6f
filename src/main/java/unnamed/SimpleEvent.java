package unnamed;

/** An editor event that carries only its kind (the gesture surface posts kinds 15-23). */
public final class SimpleEvent extends EditorEvent {
    public final byte kind;

    public SimpleEvent(byte kind) {
        super("event " + kind);
        this.kind = kind;
    }
}
