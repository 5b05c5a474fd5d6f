// Stand-in for Compose's legacy text-input start request (the platform input service adapter's pending start; R8 name unknown, ToolRequest here): ActionDispatcher kind 0 reads it.
package unnamed;

/**
 * A request to start text input: while it is active, ActionDispatcher kind 0 binds the field's
 * callbacks (the edit-command action wrapped for the client, and the IME action) and keeps the
 * session it starts here.
 */
public final class ToolRequest {
    public final GeminiNanoClient client;
    public final ValueMapper primaryAction;
    public final ValueMapper secondaryAction;
    public ActiveSession session;
    private boolean active = true;

    public ToolRequest(GeminiNanoClient client, ValueMapper primaryAction, ValueMapper secondaryAction) {
        this.client = client;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public boolean isActive() {
        return active;
    }

    /** Ends the request: a start still pending does nothing. */
    public void cancel() {
        active = false;
    }
}
