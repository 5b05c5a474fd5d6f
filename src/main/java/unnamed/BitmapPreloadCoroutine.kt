/*
 * Decodes each listed page at the given zoom off the caller's dispatcher. It skips pages already
 * cached or failing to decode, and bumps tick once per newly cached bitmap.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.withContext

/** Decode the listed pages' bitmaps in the background, keeping at most 24 in the cache. */
suspend fun preloadBitmaps(
    streak: List<ItemRect>,
    zoom: Double,
    bitmapCache: LruIndex,
    doc: PdfDocument,
    tick: FontSizeControl,
) {
    for (index in streak) {
        // Zoom is truncated, so zooms 1.5 and 1.9 share a key.
        val key = ActionPair2(index.page, zoom.toInt())
        if (key in bitmapCache.entries) continue
        val bitmap: Bitmap = withContext(Dispatchers2.Default) {
            doc.decodeBitmap(index.page, zoom, null)
        } ?: continue
        bitmapCache.entries[key] = bitmap
        while (bitmapCache.entries.size > 24) bitmapCache.entries.remove(bitmapCache.entries.keys.first())
        tick.value++
    }
}
