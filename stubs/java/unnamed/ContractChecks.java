// Stand-in for Kotlin's require failure under the name ContractChecks: fail throws IllegalArgumentException with the
// message.
package unnamed;

public final class ContractChecks {
    private ContractChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
