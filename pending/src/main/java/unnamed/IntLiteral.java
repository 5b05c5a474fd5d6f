package unnamed;

public final class IntLiteral extends PdfDict {
    /**
     * Equality and hashCode depend only on v.
     */
    public final long v;

    public IntLiteral(long v) {
        this.v = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntLiteral)) {
            return false;
        }
        return this.v == ((IntLiteral) obj).v;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode stays consistent with the equality on v.
        return Long.hashCode(this.v);
    }

    @Override
    public final String toString() {
        return "Int(v=" + this.v + ')';
    }
}
