// Stand-in for Compose's throw helper (minified j91): a = throw IllegalArgumentException(message).
package unnamed;

public final class j91 {
    private j91() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
