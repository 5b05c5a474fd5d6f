package unnamed;

/**
 * An error the engine reports (domain, code, description, recovery suggestion, debug text), or a
 * plain title and message. message/reason are the description, detail the recovery suggestion.
 */
public final class ErrorInfo {
    public final String domain;
    public final long code;
    public final String description;
    public final String recoverySuggestion;
    public final String debugDescription;

    public final String title;
    public final String message;
    public final String reason;
    public final String detail;

    public ErrorInfo(String domain, Number code, String description, String recoverySuggestion,
            String debugDescription) {
        this.domain = domain;
        this.code = code == null ? 0L : code.longValue();
        this.description = description;
        this.recoverySuggestion = recoverySuggestion;
        this.debugDescription = debugDescription;
        this.title = domain;
        this.message = description;
        this.reason = description;
        this.detail = recoverySuggestion;
    }

    public ErrorInfo(String title, String message) {
        this(title, null, message, null, null);
    }
}
