package unnamed;

/** Hands an editor event to its listener; posted on the main looper (kind 4). */
public final class EventDispatch implements Runnable {
    public final EditorEvent event;
    public final EditorEventListener listener;
    public final byte kind;

    public EventDispatch(EditorEvent event, EditorEventListener listener, byte kind) {
        this.event = event;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.onEvent(event);
    }
}
