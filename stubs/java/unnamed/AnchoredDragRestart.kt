// Stand-ins: androidx.compose.foundation.gestures.AnchoredDraggableState.anchoredDrag(targetValue, block)'s pieces under the
// names SyncLoader (its body in the drag mutex) gives them: ValueStore (the state: AnchorDragState; put sets dragTarget),
// ValueStoreReader (restartable's inputs: the anchors and the target value), StoreWriteAction (restartable's block: the
// caller's block on the state's drag scope), collectChanges (restartable: the block runs again on each new input, until one run ends).
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ValueStore = AnchorDragState

/** The value the drag heads for (dragTarget = targetValue). */
fun AnchorDragState.put(value: Any?) {
    dragTarget.value = value
}

/** The scope a drag block moves the offset with (anchoredDragScope). */
val AnchorDragState.dragScope: AnchorDragReceiver
    get() = object : AnchorDragReceiver {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset.floatValue = newOffset
        }
    }

/** The anchors and the value a drag heads for: the drag target while one is set, else the target value. */
class ValueStoreReader(private val holder: AnchorDragState, @Suppress("unused") private val kind: Int) : () -> Pair<AnchorSet, Any?> {
    override fun invoke(): Pair<AnchorSet, Any?> = holder.anchors to (holder.dragTarget.value ?: holder.targetValue.value)
}

/** Runs the caller's block (a suspend function of the scope, the anchors and the target) with the latest inputs. */
class StoreWriteAction(
    private val block: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val holder: AnchorDragState,
    @Suppress("unused") private val completion: Continuation?,
    @Suppress("unused") private val kind: Int,
) {
    suspend operator fun invoke(inputs: Pair<AnchorSet, Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            block.invoke(holder.dragScope, inputs.first, inputs.second, continuation)
        }
    }
}

/**
 * Reads the inputs again at each state write and runs the block on each new value; a run still going when the inputs
 * change is cancelled and the block starts over on the new value. Returns when a run ends.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun collectChanges(inputs: ValueStoreReader, block: StoreWriteAction) {
    callbackFlow {
        val onWrite = Runnable { trySend(Unit) }
        StateReads.addWriteListener(onWrite)
        send(Unit)
        awaitClose { StateReads.removeWriteListener(onWrite) }
    }.conflate()
        .map { inputs() }
        .distinctUntilChanged()
        .mapLatest { block(it) }
        .first()
}
