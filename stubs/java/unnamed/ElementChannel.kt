// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under the name ElementChannel (the served type).
package unnamed

typealias ElementChannel<E> = kotlinx.coroutines.channels.ReceiveChannel<E>
