package unnamed;

/**
 * Reports whether a packed size is specified. Both variants give the same answer.
 */
public final class FiniteSizeCheck implements ValueSupplier {
    public final byte variant;
    public final SizeProvider2 size;

    public FiniteSizeCheck(SizeProvider2 sizeProvider2, byte b) {
        this.variant = b;
        this.size = sizeProvider2;
    }

    @Override
    public final Object getValue2() {
        byte variant = this.variant;
        boolean z = false;
        SizeProvider2 size = this.size;
        // Sign bits are masked off; the size counts as known unless it equals the unspecified marker
        switch (variant) {
            case 0:
                return (0x7fffffff7fffffffL & size.packedSize()) != 9205357640488583168L ? true : z;
            default:
                return (0x7fffffff7fffffffL & size.packedSize()) != 9205357640488583168L ? true : z;
        }
    }
}
