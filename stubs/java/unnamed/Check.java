// Stand-in for Compose's check helper (checkPrecondition's failure) under the name Check: fail throws IllegalStateException.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
