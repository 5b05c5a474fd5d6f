package unnamed;

import java.util.function.Consumer;

/**
 * Asks for input focus for the field it is attached to. The field sets target; it is called with
 * true to take focus and false to give it up.
 */
public final class DocumentSaver {
    public Consumer<Boolean> target;
    /** Whether focus was asked for and not yet given up. */
    public boolean requested;
    /** The nodes of Modifier.focusRequester elements (FocusRequesterNodeElement) that take the calls. */
    public final FocusNodeRegistry registry = new FocusNodeRegistry(this);

    /** Asks for focus. */
    public static void save(DocumentSaver requester) {
        requester.requested = true;
        if (requester.target != null) {
            requester.target.accept(Boolean.TRUE);
        }
    }

    /** Gives up focus, as before the keyboard is hidden. */
    public static void flush(DocumentSaver requester) {
        release(requester);
    }

    public static void release(DocumentSaver requester) {
        requester.requested = false;
        if (requester.target != null) {
            requester.target.accept(Boolean.FALSE);
        }
    }

    /** Drops a request that has not been served yet. */
    public static void cancelPending(DocumentSaver requester) {
        requester.requested = false;
    }
}
