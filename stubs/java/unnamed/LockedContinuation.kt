// Stand-in for kotlinx.coroutines' flow-internal StackFrameContinuation: resumes uCont, but reports the given context
// (the one whose thread-context elements WithLockHelper installed).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class LockedContinuation<T>(
    private val uCont: kotlin.coroutines.Continuation<T>,
    override val context: CoroutineContext,
) : kotlin.coroutines.Continuation<T>, CoroutineStackFrame {
    override val callerFrame: CoroutineStackFrame?
        get() = uCont as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun resumeWith(result: Result<T>) {
        uCont.resumeWith(result)
    }
}
