// Stand-in for a minified protobuf class (h45) that Utf8Validator loads when it loads, reading its int a (unused).
package unnamed;

public final class h45 {
    public static final int a = 0;

    private h45() {
    }
}
