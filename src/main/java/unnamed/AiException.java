package unnamed;

/** A model reply the chat can't use (for example an empty one); the message is shown as an error. */
public class AiException extends RuntimeException {
    public AiException(String message) {
        super(message);
    }
}
