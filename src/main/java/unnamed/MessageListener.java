/*
 * Callback for messages and errors; only onError must be implemented, and onMessage ignores its
 * input by default.
 */
package unnamed;

public interface MessageListener {
    default void onMessage(String message) {
    }

    void onError(String error);
}
