// Stand-in for the ML Kit GenAI prompt request the prompt-cache logger is handed (PromptRequest): its text part, which may be absent.
package unnamed;

public final class PromptRequest {
    public final Text content;

    public PromptRequest(Text content) {
        this.content = content;
    }

    /** A text part of a request. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
