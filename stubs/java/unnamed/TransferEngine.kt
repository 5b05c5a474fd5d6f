// Stand-in for a transfer engine (minified in the first commit): launch queues a task for the engine's worker, suspending
// while the queue is full; the worker takes them in order with next.
package unnamed

import kotlinx.coroutines.channels.Channel

class TransferEngine(capacity: Int = Channel.UNLIMITED) {
    private val queue = Channel<TransferTask>(capacity)

    suspend fun launch(task: TransferTask) = queue.send(task)

    suspend fun next(): TransferTask = queue.receive()
}
