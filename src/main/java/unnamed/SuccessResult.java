package unnamed;

import java.util.Objects;

/** The feedback server took the report; ticket is its reference, null when none was given. */
public final class SuccessResult extends ReportSent {
    public final String ticket;

    public SuccessResult(String ticket) {
        this.ticket = ticket;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessResult && Objects.equals(ticket, ((SuccessResult) other).ticket);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ticket);
    }

    @Override
    public String toString() {
        return "Success(ticket=" + ticket + ")";
    }
}
