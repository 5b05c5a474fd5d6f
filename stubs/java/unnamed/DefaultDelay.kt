// Stand-in for kotlinx.coroutines.DefaultDelay (internal to the library): the Delay of dispatchers that have none; a served executor dispatcher's timer.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher

object DefaultDelay : Delay by (Executors.newSingleThreadScheduledExecutor { r ->
    Thread(r, "DefaultDelay").apply { isDaemon = true }
}.asCoroutineDispatcher() as Delay)
