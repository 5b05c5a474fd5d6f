/*
 * Turns pointer scroll changes into scroll samples and applies them with velocity tracking.
 * shouldRefresh queues samples on the updates channel: one for each history entry, then one for
 * the current change. applyRange starts from a given sample and drains any queued samples into it.
 * It records each position in the x and y trackers, runs one scroll with the combined sample, and
 * then emits the resulting velocity on velocityOut.
 */
package unnamed

class RangeSelectionController(
    logic: FlingState,
    config: ScrollConfig,
    density: Density2
) : ScrollDispatcher(logic, config, density) {
    var activeTask: ScrollTask? = null
    /**
     * Created with capacity Int.MAX_VALUE, so samples can build up between calls to applyRange.
     */
    val updates: UpdateChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    suspend fun applyRange(logic: FlingState, sample: ScrollSample) {
        val trackers = this.trackers
        val total = StateHolder()
        total.element = sample
        val time = sample.time
        val offset = sample.offset
        (trackers.x as AxisTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.y as AxisTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)

        // Folds any backlog into one sample, so a burst of events costs a single scroll pass.
        val mergedParams = mergeAll(updates)
        if (mergedParams != null) {
            val mergedTime = mergedParams.time
            val mergedOffset = mergedParams.offset
            (trackers.x as AxisTracker).addPoint(Float.fromBits((mergedOffset shr 32).toInt()), mergedTime)
            (trackers.y as AxisTracker).addPoint(Float.fromBits((mergedOffset and 0xffffffffL).toInt()), mergedTime)
            // The drained samples are merged onto the starting sample, which keeps it first in the
            // fold.
            total.element = (total.element as ScrollSample).merge(mergedParams)
        }

        runScroll(ScrollBlock(this, logic, total, null, 13.toByte()))

        // Float.MAX_VALUE is passed as each axis's velocity limit, so neither axis is capped.
        val velocity = VelocityPacking.pack(
            (trackers.x as AxisTracker).velocity(Float.MAX_VALUE),
            (trackers.y as AxisTracker).velocity(Float.MAX_VALUE)
        )
        velocityOut.emit(FlingVelocity(velocity))
    }

    fun shouldRefresh(frameClock: GestureGroup): Boolean {
        val np = ListUtils.elementOrNull(frameClock.changes) as PointerChange?
        var something = false
        if (np != null) {
            for (item in np.historical()) {
                val entry = item as HistoryEntry
                // Flips the sign of both packed float components.
                val delta = entry.scrollDelta xor -0x7FFFFFFF80000000L
                // Samples that project to no movement are dropped.
                if (scrollLogic.normalizeDelta(scrollLogic.projectOffset(delta)) != 0f) {
                    // The result stays true once any sample has been queued successfully.
                    val sent = updates.trySendValue(ScrollSample(delta, entry.time, false)) !is SendFailure
                    something = sent || something
                }
            }
            val l = np.scrollDelta xor -0x7FFFFFFF80000000L
            // For type 12 the current sample is queued even when its delta is zero, and its flag
            // is set to true.
            val cond2 = frameClock.type == 12
            if (scrollLogic.normalizeDelta(scrollLogic.projectOffset(l)) != 0f || cond2) {
                val sent = updates.trySendValue(ScrollSample(l, np.uptime, cond2)) !is SendFailure
                something = sent || something
            }
        }
        // Also returns true when alwaysConsume is set, even if nothing was queued.
        return something || alwaysConsume
    }

    companion object {
        // Drains all pending samples and merges them into one, or returns null if none are pending.
        @JvmStatic
        fun mergeAll(channel: UpdateChannel): ScrollSample? {
            // Samples are combined in arrival order as accumulator.merge(next), so earlier samples
            // are always the receiver.
            val source = PollStep(channel, 1.toByte())
            var accumulator: ScrollSample? = null
            val iterator = SequenceIterators.iterate(PollSequence(source, null))
            while (iterator.hasNext()) {
                var element = iterator.next() as ScrollSample
                if (accumulator != null) {
                    element = accumulator.merge(element)
                }
                accumulator = element
            }
            return accumulator
        }
    }
}
