package unnamed;

/**
 * The Feedback palette's visibility per window: store gives each activity its own flag (false
 * until the Window menu's Feedback entry toggles it), through GeminiNanoClient's window states.
 */
public final class FeedbackPanels {
    public static final Companion Companion = new Companion();
    public static final GeminiNanoClient store = new GeminiNanoClient(Companion);

    private FeedbackPanels() {
    }

    public static final class Companion implements HostOwner {
        private Companion() {
        }
    }
}
