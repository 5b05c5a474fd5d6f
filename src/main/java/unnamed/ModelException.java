package unnamed;

/** An AI provider call that failed: the message is shown in the chat as it is. */
public class ModelException extends Exception {
    public ModelException(String message) {
        super(message);
    }
}
