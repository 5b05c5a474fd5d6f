package unnamed;

import java.util.Locale;

/** Merged one-argument lambdas over bytes. Kind 8: a byte as two lowercase hex digits (a digest's text). */
public final class ByteFormatter implements g21 {
    public final byte kind;

    public ByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return String.format(Locale.ROOT, "%02x", ((Byte) value) & 0xff);
    }
}
