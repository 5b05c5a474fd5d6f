package unnamed

import java.util.concurrent.CancellationException

// Emits every element of the channel to the collector; when consume is set the channel is cancelled afterwards.
suspend fun <E> consumeEach(collector: FlowCollector2<E>, channel: ElementChannel<E>, consume: Boolean) {
    try {
        for (element in channel) {
            collector.emit(element)
        }
    } catch (e: Throwable) {
        if (consume) {
            // A failure that is not a CancellationException is wrapped, so the channel is
            // cancelled with the original error as its cause.
            val ce = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(e) }
            channel.cancel(ce)
        }
        throw e
    }
    if (consume) {
        channel.cancel(null)
    }
}
