package unnamed;

/**
 * Holds one byte and, for any context passed to a, yields a new oq3 built from that byte; equality
 * and hash depend only on the byte.
 */
public final class ByteValueProvider implements yp0 {
    public final byte value;

    public ByteValueProvider(int i) {
        // Only the low 8 bits are kept, so 257 and 1 give equal providers.
        this.value = (byte) i;
    }

    @Override // unnamed.yp0
    public final iq3 a(jn3 context) {
        return new oq3(this.value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ByteValueProvider) && ((ByteValueProvider) obj).value == this.value;
    }

    public final int hashCode() {
        return this.value;
    }
}
