/*
 * Runs app function requests as coroutines on a scope tied to the service's lifetime. onCreate
 * must run before any request, since it builds both the scope and the delegate that executes
 * requests, and onDestroy cancels the scope and every request still running on it. Each request
 * launches one coroutine that passes the delegate's response, or an error response built from a
 * thrown exception, to the consumer. The request's cancellation signal cancels that coroutine.
 */
package androidx.appfunctions

import android.os.CancellationSignal
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppFunctionDelegate
import unnamed.AppFunctionException
import unnamed.AppFunctionInventories
import unnamed.FunctionInventory as AppFunctionInventory
import unnamed.BaseAppFunctionService
import unnamed.CoroutineContextHolder
import unnamed.ExecuteAppFunctionRequest2 as ExecuteAppFunctionRequest
import unnamed.ExecuteErrorResponse
import unnamed.ExecuteFunctionContinuation
import unnamed.ExecuteResponse
import unnamed.ResultChecks
import unnamed.UnknownAppFunctionException
import unnamed.c80
import unnamed.df6

class ExtensionAppFunctionService : BaseAppFunctionService() {
    lateinit var delegate: AppFunctionDelegate
    lateinit var scope: CoroutineScope

    override fun onCreate() {
        super.onCreate()
        // The scope's context includes the same lazily held context that is passed to the delegate
        // below.
        this.scope = CoroutineScope(df6.a() + CoroutineContextHolder.contextLazy.value)

        val coroutineContext = CoroutineContextHolder.contextLazy.value
        // Creation fails with IllegalStateException when no inventory is available, so no request
        // can run without one.
        val inventory = checkNotNull(AppFunctionInventories.getInventory())
        val invoker = AppFunctionInventories.fifthLazy.value
        val extractor = AppFunctionInventories.firstLazy.value
        delegate = AppFunctionDelegate(
            this as PlatformAppFunctionService,
            coroutineContext,
            inventory,
            invoker,
            extractor
        )
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so coroutines still running are stopped while the
        // service is torn down.
        this.scope.cancel()
        super.onDestroy()
    }

    override fun resolveInventory(): AppFunctionInventory? {
        return AppFunctionInventories.getInventory()
    }

    override fun onExecuteFunction(
        request: ExecuteAppFunctionRequest,
        cancellationSignal: CancellationSignal,
        consumer: Consumer<ExecuteResponse>
    ) {
        val job = this.scope.launch {
            consumer.accept(executeFunction(request))
        }
        // Registered after launch; if the signal was already cancelled, Android calls the listener
        // at once, so the job is still cancelled.
        cancellationSignal.setOnCancelListener { job.cancel() }
    }

    // Failures are reported as an error response instead of being thrown.
    private suspend fun executeFunction(request: ExecuteAppFunctionRequest): ExecuteResponse {
        return try {
            delegate.executeFunction(request)
        } catch (e: AppFunctionException) {
            ExecuteErrorResponse(e)
        } catch (e: Exception) {
            // Only the message of any other exception is kept; its type and stack trace are
            // dropped.
            ExecuteErrorResponse(UnknownAppFunctionException(e.message))
        }
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0

        /**
         * The accessor that executeFunction's frame (ExecuteFunctionContinuation) re-enters through: a fresh call runs
         * executeFunction under a new frame; a re-entry (label's sign bit set) hands on the response it was resumed with.
         */
        @JvmStatic
        @JvmName("_access\$executeFunction")
        fun accessExecuteFunction(service: ExtensionAppFunctionService, request: ExecuteAppFunctionRequest?, continuation: Continuation<Any?>): Any? {
            // A set sign bit marks a resume: the result stored in the frame is returned, or
            // rethrown if it holds a failure.
            if (continuation is ExecuteFunctionContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label = 1
                ResultChecks.throwOnFailure(continuation.result)
                return continuation.result
            }
            val frame = ExecuteFunctionContinuation(service, c80.of(continuation))
            frame.label = 1
            // Returns the response directly when executeFunction finishes without suspending,
            // otherwise the coroutine suspension marker.
            return suspend { service.executeFunction(request!!) }.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
