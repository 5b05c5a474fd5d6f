/*
 * Suspend helpers for pointer-driven selection gestures, each reading events from a
 * CoroutineScope3 and reporting to a GestureListener or GestureCallback. runInScope sets up a
 * ClickTracker with the owner's view configuration and runs a SelectionGestureLoop once per
 * gesture. processPointerEvent picks an extend path or a start path from the button flags, follows
 * the drag through ResumeDispatcher.trackDrag, and calls onFinish on every exit once a start has
 * been accepted. awaitLongPress and awaitPointerUpOrTimeout turn the end of a drag into onRelease
 * or onCancel. Both also call onCancel when the coroutine is cancelled, then rethrow.
 */
package unnamed

import kotlinx.coroutines.CancellationException

object CoroutineHelpers {
    /**
     * Returns the first Main-pass event in which ResourceReader.isPressed holds for every change.
     * Because the flag starts true, an event with no changes is returned at once.
     */
    @JvmStatic suspend fun pollUntilSettled(
        h: CoroutineScope3,
    ): GestureGroup {
        while (true) {
            val gp = h.awaitEvent(EventPass.Main)
            val np = gp.changes
            var tentative = true
            var ip = 0
            while (ip < np.size) {
                if (!ResourceReader.isPressed(np[ip])) {
                    tentative = false
                    break
                }
                ip++
            }
            if (tentative) return gp
        }
    }

    @JvmStatic
    suspend fun runInScope(
        rp: PointerInputScope,
        ss: GestureListener,
        lh: GestureCallback?,
    ) {
        // The tracker receives the owner's viewConfiguration before the loop starts, so it counts
        // clicks against those settings from the first gesture.
        val settings = NodeLookup.ownerOf(rp).viewConfiguration
        val lh2 = ClickTracker().also { it.settings = settings }
        val gns = SelectionGestureLoop(lh2, ss, lh, null)
        (rp as PointerInputScope).eachGesture(gns)
    }

    @JvmStatic suspend fun processPointerEvent(
        h: CoroutineScope3,
        ss: GestureListener,
        lh1: ClickTracker,
        gp: GestureGroup,
    ) {
        val np = gp.changes[0] as PageInfo
        // The extend path is taken whenever flag 1 is set in the event's buttons, whatever the
        // click count.
        val secondary = FlagBits.isFlag1Set(gp.buttons)
        if (secondary) {
            // A refused start returns before the try, so nothing is consumed and onFinish is not
            // called.
            if (!ss.onExtendStart(np.position)) return
            try {
                np.consume()
                val bl2 = ResumeDispatcher.trackDrag(h, np.id, ListUtils3(ss, 3)) as Boolean
                // After trackDrag reports true, every change still marked changed in the current
                // event is consumed, so later handlers do not act on it.
                if (bl2) {
                    val ca = h.node.currentEvent.changes
                    var ip = 0
                    while (ip < ca.size) {
                        val nodeCoordinator2 = ca[ip] as PageInfo
                        if (ResourceReader.isChanged(nodeCoordinator2)) nodeCoordinator2.consume()
                        ip++
                    }
                }
            } finally {
                // Runs on normal return, on exception and on cancellation alike.
                ss.onFinish()
            }
        } else {
            val mode = lh1.clickCount
            // Click count maps to a mode: 1 gives DEFAULT and 2 gives ALTERNATE. Any other count,
            // including 0 or 3 and above, gives PARAGRAPH.
            val p = when (mode) {
                1 -> DocumentExportBridge.DEFAULT
                2 -> DocumentExportBridge.ALTERNATE
                else -> DocumentExportBridge.PARAGRAPH
            }
            if (!ss.onStart(np.position, p, mode)) return
            try {
                val yt = BoolRef()
                // The flag starts false only for DEFAULT and is shared with the ActionDispatcher2
                // callback. Changes are consumed only when it is true as trackDrag returns true.
                yt.value = p != DocumentExportBridge.DEFAULT
                val bl2 = ResumeDispatcher.trackDrag(h, np.id, ActionDispatcher2(ss, p, yt, 22)) as Boolean
                if (bl2 && yt.value) {
                    val ca = h.node.currentEvent.changes
                    var ip = 0
                    while (ip < ca.size) {
                        val nodeCoordinator2 = ca[ip] as PageInfo
                        if (ResourceReader.isChanged(nodeCoordinator2)) nodeCoordinator2.consume()
                        ip++
                    }
                }
            } finally {
                ss.onFinish()
            }
        }
    }

    suspend fun awaitLongPress(
        h: CoroutineScope3,
        i: GestureCallback,
        gp: GestureGroup,
    ) {
        try {
            val j = ListUtils.first(gp.changes) as PageInfo
            // A null change ends the wait without any callback.
            val np = ResumeDispatcher.awaitChange(h, j.id) as PageInfo? ?: return
            val c = np.position
            // The slop distance depends on both the view configuration and the type of the first
            // pointer.
            val n = ResumeDispatcher.touchSlop(h.viewConfig(), j.type)
            // Only continue while the pointer stays within the slop distance.
            if (!(Delta.distance(Delta.subtract(j.position, c)) < n)) return

            i.onMove(c, InputSourceChecker.SELECTION_ADJUSTER)
            // A drag that ends with true consumes the changed pointers and reports onRelease.
            // Otherwise onCancel is reported.
            if (ResumeDispatcher.trackDrag(h, np.id, OpcodeSinkFunction(i, 1.toByte())) as Boolean) {
                val ca = h.node.currentEvent.changes
                var ip = 0
                while (ip < ca.size) {
                    val nodeCoordinator2 = ca[ip] as PageInfo
                    if (ResourceReader.isChanged(nodeCoordinator2)) nodeCoordinator2.consume()
                    ip++
                }
                i.onRelease()
            } else {
                i.onCancel()
            }
        } catch (e: CancellationException) {
            // The callback is told first, then the exception is rethrown so cancellation still
            // propagates.
            i.onCancel()
            throw e
        }
    }

    suspend fun awaitPointerUpOrTimeout(
        h: CoroutineScope3,
        i: GestureCallback,
        gp: GestureGroup,
        i1: Int,
    ) {
        try {
            val np = ListUtils.first(gp.changes) as PageInfo
            val k1 = np.id
            // A count of 3 or more starts in PARAGRAPH; 2 or less starts in ALTERNATE.
            i.onMove(np.position, if (i1 > 2) DocumentExportBridge.PARAGRAPH else DocumentExportBridge.ALTERNATE)
            val j = TimeRef()
            // Both packed coordinates are NaN: no position recorded yet.
            j.value = 9205357640488583168L
            val n = h.viewConfig().timeoutMillis()
            // A null result from the timed wait is treated as Timeout.
            val m = h.runWithTimeout(n, DownResolver(k1, j, null)) as PointerOutcome?
                ?: PointerOutcome.Timeout
            // Cancel and Up end the gesture here. Drag and Timeout both go on to drag tracking,
            // and only Drag calls onHold first.
            when (m) {
                PointerOutcome.Cancel -> {
                    i.onCancel()
                    return
                }
                PointerOutcome.Up -> {
                    i.onRelease()
                    return
                }
                // onHold receives the value now held in j, which starts as the NaN sentinel and is
                // shared with DownResolver.
                PointerOutcome.Drag -> i.onHold(j.value)
                else -> Unit
            }

            if (ResumeDispatcher.trackDrag(h, k1, OpcodeSinkFunction(i, 2.toByte())) as Boolean) {
                val ca = h.node.currentEvent.changes
                var ip = 0
                while (ip < ca.size) {
                    val nodeCoordinator2 = ca[ip] as PageInfo
                    if (ResourceReader.isChanged(nodeCoordinator2)) nodeCoordinator2.consume()
                    ip++
                }
                i.onRelease()
            } else {
                i.onCancel()
            }
        } catch (e: CancellationException) {
            i.onCancel()
            throw e
        }
    }
}
