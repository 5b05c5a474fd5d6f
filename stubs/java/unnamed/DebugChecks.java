// Stand-in for Compose's precondition helper (checkPreconditionNotNull's failure) under the name DebugChecks.warn: a
// broken precondition stops with IllegalStateException and its message.
package unnamed;

public final class DebugChecks {
    private DebugChecks() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
