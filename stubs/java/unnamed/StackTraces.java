// Stand-in for the empty stack trace a stackless coroutine exception sets (an empty StackTraceElement array).
package unnamed;

public final class StackTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private StackTraces() {
    }
}
