// Stand-in for the Compose runtime's composition stack-trace hook (attachComposeStackTrace) under the name ErrorContexts: the context is added to the error as a suppressed note.
package unnamed;

public final class ErrorContexts {
    private ErrorContexts() {
    }

    public static void attach(Throwable error, Object context) {
        error.addSuppressed(new IllegalStateException("while applying a composition change: " + context));
    }
}
