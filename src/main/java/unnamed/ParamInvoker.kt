package unnamed

/**
 * Mode picks both how owner is cast and how encoded is read.
 */
suspend fun paramInvoker(owner: Any, encoded: Long, mode: Int) {
    when (mode) {
        0 -> {
            val host = owner as WorkerHost
            host.worker.run(encoded)
        }

        // Mode 1 splits encoded into two floats and repacks their raw bits for ZoomSetter.
        1 -> {
            val controller = owner as ZoomController
            val lhs: Float = PackedFloats.getX(encoded)
            val rhs: Float = PackedFloats.getY(encoded)
            // x goes into the high 32 bits, y into the low 32 bits
            val packed: Long = (lhs.toRawBits().toLong() shl 32) or (rhs.toRawBits().toLong() and 0xFFFFFFFFL)
            ZoomSetter.apply(controller, packed)
        }

        else -> {
            // Any mode other than 0 or 1 treats owner as a PagedSessionState, so another owner
            // type throws ClassCastException.
            val state = owner as PagedSessionState
            var target = Delta(encoded)
            var spec = SpringDefaults.spring
            state.animateTo(target, spec)
        }
    }
}
