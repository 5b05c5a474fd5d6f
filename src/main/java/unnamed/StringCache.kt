/*
 * Caches strings by index: the first request for an index calls the suspend loader and stores its
 * result, and later requests return the stored string.
 */
package unnamed

import java.util.HashMap

class StringCache(val width: String, val height: Int, val amount: Int, val load: suspend (Int) -> String) {
    // stringhe già caricate, per indice
    val cache = HashMap<Int, String>()

    suspend fun ChatWidth(index: Int): String {
        return if (cache.containsKey(index)) {
            cache[index]!!
        } else {
            val mode = load(index)
            cache[index] = mode
            mode
        }
    }
}
