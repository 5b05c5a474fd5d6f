// Stand-in for a minified throw helper (name KeepListener): throws IllegalStateException with the message.
package unnamed;

public final class KeepListener {
    private KeepListener() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
