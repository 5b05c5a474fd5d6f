/*
 * Follows one pointer press and drag, turning its horizontal position into a value between the
 * spec's start and end. Each value goes to the listener held in valueState. When the pointer lifts
 * or the gesture ends, the last value goes to the listener in endValueState.
 */
package unnamed

class AnimatedValueUpdater(private val config: ColorSpec, private val valueState: MutableState2, private val endValueState: MutableState2) {
    suspend fun run(scope: CoroutineScope3) {
        val down = PointerGestures.awaitDown(scope)
        down.consume()
        val inset = scope.toPixels(8.0f)
        // The x coordinate sits in the high 32 bits of the packed position.
        var value = interpolate(config, inset, scope, Float.fromBits((down.position shr 32).toInt()))
        (valueState.value as g21).accept(value)
        // The finally block reports the last value even if the coroutine is cancelled mid-drag.
        try {
            while (true) {
                val event = scope.awaitEvent(PointerPass.Main)
                val np = ListUtils.elementOrNull(event.changes) as PointerChange? ?: break
                if (!np.pressed) break
                np.consume()
                value = interpolate(config, inset, scope, Float.fromBits((np.position shr 32).toInt()))
                (valueState.value as g21).accept(value)
            }
        } finally {
            (endValueState.value as g21).accept(value)
        }
    }

    companion object {
        @JvmStatic
        fun interpolate(interval: ColorSpec, inset: Float, scope: CoroutineScope3, timestamp: Float): Double {
            val value = interval.start
            // Width comes from the high 32 bits of host.size. For example, with width 216, inset 8
            // and x 108, the result is (108 - 8) / (216 - 16) = 0.5, which gives the midpoint of
            // the interval.
            val rawProgress = (timestamp - inset) / ((scope.host.size shr 32).toInt() - 2.0f * inset)
            val progress = MathUtils.clamp(rawProgress, 0.0f, 1.0f).toDouble()
            return (interval.end - value) * progress + value
        }
    }
}
