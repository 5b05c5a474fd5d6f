// Stand-ins for the pieces of Compose's animator-duration-scale observer (AndroidComposeView's MotionDurationScale
// source), under the names MotionDurationScaleImpl gives them: SettingsCache (the flows by context), ww (the conflated
// change channel, an AppChannel), HandlerFactory (HandlerCompat.createAsync), ChannelHandlerCallback (the ContentObserver
// that signals the channel), ContentSettingsObserver and ObserverFlow (the flow that registers the observer and emits
// Settings.Global's animator_duration_scale on each change), InitialValue (SharingStarted.WhileSubscribed()) and
// StateFlowFactory (stateIn, held as a ValueHolder5 that SuspendTask collects as a ValueStream).
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object SettingsCache {
    @JvmField
    val CACHE = StateList()
}

/** A change channel (ChannelFactory hands back an AppChannel). */
interface ww : EventChannel

object HandlerFactory {
    @JvmStatic
    fun create(looper: Looper): Handler = Handler.createAsync(looper)
}

class ChannelHandlerCallback(val channel: ww, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.offer(Unit)
    }
}

class ContentSettingsObserver(
    val resolver: ContentResolver, val uri: Uri, val callback: ChannelHandlerCallback, val channel: ww,
    val context: Context, completion: Any?,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, callback)
        try {
            for (change in (channel as AppChannel).channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
            }
        } finally {
            resolver.unregisterContentObserver(callback)
        }
    }
}

class ObserverFlow(val observer: ContentSettingsObserver, val kind: Byte) : ElementBase {
    override suspend fun collect(collector: FlowCollector<Any?>) = observer.collect(collector)
}

class InitialValue : SharingStarted by SharingStarted.WhileSubscribed()

object StateFlowFactory {
    @JvmStatic
    fun create(flow: Flow<Any?>, scope: b80, started: SharingStarted, initial: Float): ValueHolder5 =
        ServedStateFlow(flow.stateIn(CoroutineScope(scope.context), started, initial))
}
