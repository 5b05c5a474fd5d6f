// Stand-in for ML Kit's logging task (LogTask; ThrottledLogger's kind 3): hands a logged event to the logger's transport, as PromptRequestTask does for PromptModelManager.
package unnamed;

public final class LogTask implements Runnable {
    public final ThrottledLogger logger;
    public final TaggedHolder event;
    public final EventType type;
    public final String version;
    public final byte kind;

    public LogTask(ThrottledLogger logger, TaggedHolder event, EventType type, String version, byte kind) {
        this.logger = logger;
        this.event = event;
        this.type = type;
        this.version = version;
        this.kind = kind;
    }

    /** No caller shows how the event type and version are written into the event, so the event goes as built. */
    @Override
    public void run() {
        logger.transport.dispatch(event);
    }
}
