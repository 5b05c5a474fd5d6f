package unnamed;

public final class IntLiteral extends PdfDict {
    /**
     * Equality and hashCode depend only on value.
     */
    public final long value;

    public IntLiteral(long v) {
        this.value = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntLiteral)) {
            return false;
        }
        return this.value == ((IntLiteral) obj).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode stays consistent with the equality on value.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Int(v=" + this.value + ')';
    }
}
