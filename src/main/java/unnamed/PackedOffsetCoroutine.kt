package unnamed

import kotlinx.coroutines.CoroutineScope

class PackedOffsetCoroutine(
 val  host: PanController,
 val  x: Float,
 val  y: Float
) {
    suspend fun invoke(scope: CoroutineScope) {
        // x in the upper 32 bits, y in the lower 32 bits
        val  packedOffset: Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        panBy(host.gestureState, packedOffset)
    }


}
