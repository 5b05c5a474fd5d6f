// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package unnamed;

public interface CoroutineFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    /**
     * Gives null by default, unlike Kotlin's CoroutineStackFrame, which leaves this abstract for
     * each implementer.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
