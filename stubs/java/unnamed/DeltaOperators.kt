// Stand-in: androidx.compose.ui.geometry.Offset's operators and members on the stand-in's boxed offset (Delta), and
// its name PackedVector (a velocity or scroll delta as DelayedSumCoroutine and ProgressAnimationCoroutine hold it).
package unnamed

typealias PackedVector = Delta

operator fun Delta.minus(other: Delta): Delta = Delta(Delta.minus(packed, other.packed))
operator fun Delta.plus(other: Delta): Delta = Delta(Delta.plus(packed, other.packed))
fun Delta.getDistance(): Float = Delta.distance(packed)
