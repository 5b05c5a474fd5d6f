// Stand-in for androidx.compose.ui.geometry.Offset's x and y read from the packed value (x in the high 32 bits, y in the low).
package unnamed

object PackedFloats {
    @JvmStatic fun getX(packed: Long): Float = Delta.x(packed)
    @JvmStatic fun getY(packed: Long): Float = Delta.y(packed)
}
