package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One message of the AI chat: its role and text, and for an answer the user's request it answered
 * (prompt) and the model that wrote it. Each message has its own id.
 */
public final class ChatMessage {
    private static final AtomicLong ids = new AtomicLong();

    public final long id;
    public final ChatRole role;
    public final String text;
    public final String content;
    public final String prompt;
    public final String model;

    public ChatMessage(ChatRole role, String text, String prompt, String model) {
        this.id = ids.incrementAndGet();
        this.role = role;
        this.text = text;
        this.content = text;
        this.prompt = prompt;
        this.model = model;
    }

    public ChatMessage(ChatRole role, String text) {
        this(role, text, null, null);
    }

    @Override
    public String toString() {
        return "ChatMessage(" + role + ", " + text + ")";
    }
}
