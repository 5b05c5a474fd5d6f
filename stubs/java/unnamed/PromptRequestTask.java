// Stand-in for ML Kit's logging task (PromptRequestTask; kind 2 is the one built): hands a logged GenAI event to the logger's listener.
package unnamed;

public final class PromptRequestTask implements Runnable {
    public final PromptModelManager manager;
    public final TaggedHolder event;
    public final EventType type;
    public final String version;
    public final byte kind;

    public PromptRequestTask(PromptModelManager manager, TaggedHolder event, EventType type, String version, byte kind) {
        this.manager = manager;
        this.event = event;
        this.type = type;
        this.version = version;
        this.kind = kind;
    }

    /** No caller shows how the event type and version are written into the event, so the event goes as built. */
    @Override
    public void run() {
        manager.listener.dispatch(event);
    }
}
