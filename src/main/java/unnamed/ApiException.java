package unnamed;

/** An account server reply that is not the expected one: its HTTP status and body text (an HttpError). */
public class ApiException extends HttpError {
    public final int status;
    public final String text;

    public ApiException(int status, String text) {
        super(status, text);
        this.status = status;
        this.text = text;
    }
}
