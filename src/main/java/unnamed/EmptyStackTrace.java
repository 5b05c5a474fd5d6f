/*
 * Holds one shared zero-length StackTraceElement array that callers can reuse instead of
 * allocating their own.
 */
package unnamed;

public abstract class EmptyStackTrace {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
