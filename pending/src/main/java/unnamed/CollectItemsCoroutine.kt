package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Each run starts from a new empty list, so nothing carries over from an earlier collection.
 */
internal class CollectItemsCoroutine(
    private val  textStyle: TextStyleValue,
    private val  state: MutableState<Any>,
    private val  variant: Byte,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val collection = mutableListOf<Any>()
        val  sync = ListSyncCollector(collection, state, variant)

        // The source never completes, so this suspends for the rest of the coroutine's life.
        textStyle.source.collect(sync)
    }
}
