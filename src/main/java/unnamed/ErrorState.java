/*
 * Value object for an error tied to one UpdateSource kind. Two instances are equal only when they
 * hold the very same kind reference, compared with ==, and the hash comes from that kind.
 */
package unnamed;

public final class ErrorState implements UpdateFlags {
    public final UpdateSource kind;

    public ErrorState(UpdateSource kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ErrorState) {
            if (this.kind == ((ErrorState) other).kind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ')';
    }
}
