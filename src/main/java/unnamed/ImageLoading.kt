package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/** The image at uri decoded at 1/sample of its size each side (BitmapFactory's inSampleSize), or null when unreadable. */
fun decodeBitmap(ctx: Context, uri: Uri, sample: Int): EncodedBitmap? = runCatching {
    ctx.contentResolver.openInputStream(uri)?.use {
        BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = maxOf(1, sample) })
    }
}.getOrNull()?.let { EncodedBitmap(it) }

/** One image to load (runCountedLoad): uri at 1/sample size, cached under key and published to image. */
class LoadParams(val key: String, val uri: Uri, val sample: Int, val image: MutableState2)

/** Keeps the bitmaps that its loads made, to recycle them together when the images are dropped. */
class DisposerHost {
    val bitmaps = ArrayList<Bitmap>()
    val keys = ArrayList<String>()

    fun dispose() {
        bitmaps.forEach { it.recycle() }
        keys.forEach { FileCacheUtils.cacheMap.remove(it) }
        bitmaps.clear()
        keys.clear()
    }
}

/** A load's outcome: failures are counted in failed; at cap failures the host's images are dropped (kind 0). */
class CountedCompletion(val failed: AtomicInteger, val cap: Int, val host: DisposerHost, val kind: Int) {
    fun complete(loaded: Boolean) {
        if (!loaded && failed.incrementAndGet() >= cap) host.dispose()
    }
}

/** Loads images into their states (loadImageIntoState), keeping each bitmap with the host. */
class LoadRunner(private val context: Context) {
    suspend fun load(params: LoadParams, host: DisposerHost, reload: Boolean, tag: Any?, done: CountedCompletion) {
        if (reload) FileCacheUtils.cacheMap.remove(params.key)
        loadImageIntoState(params.key, context, params.uri, params.sample, params.image)
        val image = FileCacheUtils.cacheMap[params.key] as EncodedBitmap?
        image?.let { host.bitmaps.add(it.bitmap); host.keys.add(params.key) }
        done.complete(image != null)
    }
}
