package unnamed;

/** The update feed could not be read; reason names the HTTP code or the exception class. */
public final class CheckFailed implements UpdateResult {
    public final String reason;

    public CheckFailed(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckFailed && reason.equals(((CheckFailed) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }
}
