package unnamed;

/** An account server reply with an unexpected HTTP status; ApiException is the one thrown. */
public class HttpError extends Exception {
    public final int statusCode;
    public final String reason;

    public HttpError(int statusCode, String reason) {
        super("HTTP " + statusCode + (reason == null || reason.isEmpty() ? "" : " (" + reason + ")"));
        this.statusCode = statusCode;
        this.reason = reason;
    }
}
