package unnamed;

/** An account server reply that is not the expected one: its HTTP status and body text. */
public class ApiException extends Exception {
    public final int status;
    public final String text;

    public ApiException(int status, String text) {
        super("HTTP " + status + (text == null || text.isEmpty() ? "" : " (" + text + ")"));
        this.status = status;
        this.text = text;
    }
}
