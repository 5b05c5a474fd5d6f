// Stand-in for kotlin.Triple under a minified/renamed name; the same triple as CompressionOptions.
package unnamed;

public final class hn3 extends CompressionOptions {
    public hn3(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
