/*
 * Feeds channel values to handlePage jobs and runs a per-gesture handler over a pointer-input
 * scope. collectPages loops until the channel closes. It launches each job in the caller's scope
 * without cancelling earlier ones, so jobs that overlap write the same two states.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture as execute
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import unnamed.executeCoroutine as ExecuteCoroutine

/** Sammelt die Werte eines Kanals und startet für den jeweils neuesten einen Job. */
class FlowCollectJob(
    private val pages: ReceiveChannel<Any?>,
    private val collector: PageCollector,
    private val primaryState: MutableState<Any?>,
    private val secondaryState: MutableState<Any?>
) {
    suspend fun collectPages(scope: CoroutineScope) {
        val it = pages.iterator()
        while (it.hasNext()) {
            val next = it.next()
            // A newer value already waiting in the channel replaces the one just received.
            val value = pages.tryReceive().getOrNull() ?: next
            scope.launch {
                handlePage(value, collector, primaryState, secondaryState)
            }
        }
    }
    suspend fun collectDocument(
    scope: CoroutineScope2,
    document: PointerInputScope,
    getOpenDestinationPageIndex: ActionFunction,
    isForwardSearchEnabled: ActionFunction,
    performForwardSearch: ComposableLambda2,
    cancelForwardSearch: ActionFunction ) {
        // execute is awaitEachGesture under an alias, so the built block runs once per gesture and
        // this call returns only when its coroutine is cancelled.
        document.execute(ExecuteCoroutine(
            scope,
            DocumentScope(document),
            getOpenDestinationPageIndex,
            isForwardSearchEnabled,
            performForwardSearch,
            cancelForwardSearch
        ))
    }
}
