/*
 * Passes leftover scroll and fling amounts on to source while enabled.
 */
package unnamed

class ToggleReader(
    val source: FlingState,
    var enabled: Boolean,
) : ScrollConnection {
    /**
     * Returns 0 when disabled or while source is already scrolling. Direction is applied before
     * and after dispatch.
     */
    override fun afterScroll(index: Int, offset: Long, count: Long): Long =
        if (enabled && !source.scrollable.isScrolling()) source.toOffset(source.applyDirection(source.scrollable.dispatchDelta(source.applyDirection(source.toFloatDelta(count))))) else 0L

    override suspend fun afterFling(offset: Long, count: Long): FlingVelocity {
        if (!enabled) return FlingVelocity(0L)
        val d = if (source.flinging) 0L else source.fling(count).packed
        // If source is already flinging, nothing is consumed and the whole velocity is returned as
        // left over.
        return FlingVelocity(FlingVelocity.subtract(count, d))
    }
}
