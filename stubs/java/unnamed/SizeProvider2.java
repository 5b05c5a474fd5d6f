// Stand-in: a packed-long source under the name SizeProvider2 (foundation's text selection OffsetProvider, a painter's
// intrinsic size, a clock): one value, read under the names callers use.
package unnamed;

public interface SizeProvider2 {
    long getValue();

    default long offset() {
        return getValue();
    }

    default long current() {
        return getValue();
    }

    default long packedSize() {
        return getValue();
    }
}
