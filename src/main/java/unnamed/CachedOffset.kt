package unnamed

/*
 * Built with a PlatformTextLayout, remembers the last offset looked up for one position key.
 * Built with a ScrollReceiver, adds up the values that consumer returns.
 */
class CachedOffset {
    var cachedOffset: Float = 0f
    /**
     * -1 matches no key, since every key from a non-negative position is at least 0.
     */
    var cachedKey: Int
    val source: Any

    constructor(source: PlatformTextLayout) {
        this.source = source
        cachedKey = -1
    }

    constructor(cachedKey: Int, source: ScrollReceiver) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun computeOffset(position: Int, isWrap: Boolean, storeResult: Boolean, isHorizontal: Boolean): Float {
        val layout = source as PlatformTextLayout
        // Line edges are only checked when wrapping; without wrap the slot is always 1 or 3.
        val atEdge = isWrap && position.let { pos ->
            val line = LayoutLines.lineForOffset(layout.layout, pos, isWrap)
            pos == layout.layout.getLineStart(line) || pos == layout.lineEnd(line)
        }
        // Position times four plus a slot for the lookup kind and whether the position is on a line edge.
        val key = position * 4 + when {
            isHorizontal -> if (atEdge) 0 else 1
            else -> if (atEdge) 2 else 3
        }
        if (cachedKey == key) return cachedOffset
        val value = if (isHorizontal) layout.horizontalOffset(position, isWrap) else layout.verticalOffset(position, isWrap)
        // Without storeResult, the previous cached value stays in place.
        if (storeResult) { cachedKey = key; cachedOffset = value }
        return value
    }

    suspend fun accumulate(delta: Float) {
        val consumed = (source as ScrollReceiver).scrollBy(delta)
        cachedOffset += (consumed as Number).toFloat()
    }
}
