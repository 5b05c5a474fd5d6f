package unnamed;

/** Who a chat message is from; the chat panel styles a message by this order (user, answer, error, notice). */
public enum ChatRole {
    USER,
    ASSISTANT,
    ERROR,
    INFO
}
