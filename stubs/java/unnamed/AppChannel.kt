// Stand-in: the channel ChannelFactory makes, a served kotlinx Channel under the callers' names (EventChannel).
package unnamed

import kotlinx.coroutines.channels.Channel

class AppChannel(@JvmField val channel: Channel<Any?>) : EventChannel, ww, unnamed.Channel {
    /** trySend: never suspends; the boxed ChannelResult tells whether the element went in. */
    override fun offer(element: Any?): Any? = channel.trySend(element)
}
