package unnamed;

import java.util.WeakHashMap;

/**
 * The AI console's controllers (AiChatPanelKt): one shared by every panel without a document
 * session, and one per session, kept only while the session is reachable.
 */
public final class ControllerCache {
    public static AiChatController instance;
    public static final WeakHashMap cache = new WeakHashMap();

    private ControllerCache() {
    }
}
