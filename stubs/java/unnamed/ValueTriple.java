// Stand-in for kotlin.Triple under a minified/renamed name; the same triple as CompressionOptions.
package unnamed;

public final class ValueTriple extends CompressionOptions {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
