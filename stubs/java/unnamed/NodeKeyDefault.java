// Stand-in for the Compose runtime's precondition helpers (composeImmediateRuntimeError / checkPrecondition) under the name NodeKeyDefault.
package unnamed;

public final class NodeKeyDefault {
    private NodeKeyDefault() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
