// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) as Kotlin code extends it: the step is invokeSuspend(Any?).
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class BinarySuspendLambda(private val completion: kotlin.coroutines.Continuation<Any?>?) : Continuation, u21 {

    override fun c(): Int = 2

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** One step of the state machine; gets a value or a failure in raw form, returns a value or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(o: Any?): Any?

    /** A fresh copy bound to a completion and a receiver. */
    open fun create(c: Continuation?, h: Any?): Continuation =
        throw UnsupportedOperationException("create has not been overridden: " + javaClass.name)

    /** Resumes on the context's dispatcher where one is needed, as an intercepted continuation would. */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) c80.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val done = completion ?: throw IllegalStateException("no completion to resume")
        done.resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
