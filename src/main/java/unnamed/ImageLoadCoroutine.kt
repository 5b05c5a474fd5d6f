package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext
import unnamed.ThumbEmpty as EmptyDefaults2
import unnamed.ThumbLoaded as LoadedImage

/** Decode [uri] on the IO dispatcher, cache it under [cacheKey] and publish it to [image]; skipped when already cached. */
suspend fun loadImageIntoState(
    cacheKey: String,
    ctx: Context,
    uri: Uri,
    sample: Int,
    image: MutableState2,
) {
    // Only the key is checked, so an earlier failed decode stays cached and is never retried.
    if (cacheKey in FileCacheUtils.cacheMap) return
    val loaded = withContext(IoDispatcher.INSTANCE) {
        decodeBitmap(ctx, uri, sample)
    }
    // A null decode is cached too, and the state gets EmptyDefaults2 instead of an image.
    FileCacheUtils.cacheMap[cacheKey] = loaded
    image.value = if (loaded != null) LoadedImage(loaded) else EmptyDefaults2.instance
}

/** Runs [obj] for [params], handing it a callback built from [failed], [cap] and [disposerHost]. */
suspend fun runCountedLoad(
    obj: LoadRunner,
    params: LoadParams,
    disposerHost: DisposerHost,
    failed: AtomicInteger,
    cap: Int,
) {
    val counted = CountedCompletion(failed, cap, disposerHost, 0)
    obj.load(params, disposerHost, false, null, counted)
}
