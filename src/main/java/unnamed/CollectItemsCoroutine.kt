package unnamed

import unnamed.MutableState2 as MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each run starts from a new empty list, so nothing carries over from an earlier collection.
 */
internal class CollectItemsCoroutine(
    private val  textStyle: vt1,
    private val  state: MutableState,
    private val  variant: Byte,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val collection = ArrayList<Any>()
        val  sync = ListSyncCollector(collection, state, variant)

        // The source never completes, so this suspends for the rest of the coroutine's life.
        textStyle.interactions.collect(sync)
    }
}
