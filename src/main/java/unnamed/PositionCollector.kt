/*
 * Follows one pointer from its first press until release, consuming each change and turning its
 * position into callback values. Kind 0 maps both axes onto the two ranges of the
 * HsvColorComponent in x and reports the pair to y's callback; any other kind maps the vertical
 * fraction through y's component and reports one value to x's callback.
 */
package unnamed

class PositionCollector(
    private val x: tu1,
    private val y: tu1,
    private val kind: Byte
) {

    suspend fun PointerScope.collect() {
        // Wait for the first press, then follow it until it is released
        val down = PointerGestures.awaitDown(this)
        down.consume()
        handle(this, down)

        while (true) {
            // Only the first change of each event is followed; an event with no changes ends the
            // gesture.
            val current = ListUtils.firstOrNull(awaitEvent(EventPass.Main).changes) as TouchChange? ?: return
            if (!current.pressed) return

            current.consume()

            handle(this, current)
        }
    }

    private fun handle(scope: PointerScope, change: TouchChange) {
        when (kind.toInt()) {
            0 -> updatePosition(scope, x, y, change.position)
            else -> {
                val onValue = x.value as (Double) -> Unit
                // Vertical fraction of the touch inside the area
                val fraction = java.lang.Float.intBitsToFloat((change.position and 0xFFFFFFFFL).toInt()) /
                    (scope.area.size and 0xFFFFFFFFL).toInt()
                onValue((y.value as HsvColorComponent).valueAt(fraction.toDouble()))
            }
        }
    }

    companion object {

        private fun updatePosition(scope: PointerScope, x: tu1, y: tu1, pos: Long) {
            val range = x.value as HsvColorComponent
            val onChange = y.value as (Double, Double) -> Unit
            // The position holds x's float bits in its upper 32 bits and y's in its lower 32,
            // while the area size holds integer width and height the same way.
            val fractionX = (java.lang.Float.intBitsToFloat((pos shr 32).toInt()) /
                (scope.area.size shr 32).toInt()).toDouble()
            val xRange = range.mEnd
            val startX = xRange.start
            // For example, a touch at 50 in a 200-wide area gives 0.25, so a range of 0 to 360
            // yields 90; out-of-area touches clamp to the range ends.
            val x1 = ValueRange.spanOf(xRange) * MathUtils.clamp(fractionX, 0.0, 1.0) + startX
            // The vertical axis is inverted so that the bottom maps to the range start
            val fractionY = 1.0 - java.lang.Float.intBitsToFloat((pos and 0xFFFFFFFFL).toInt()) /
                (scope.area.size and 0xFFFFFFFFL).toInt()
            val yRange = range.mStop
            val startY = yRange.start
            val y1 = ValueRange.spanOf(yRange) * MathUtils.clamp(fractionY, 0.0, 1.0) + startY
            onChange(x1, y1)
        }
    }
}
