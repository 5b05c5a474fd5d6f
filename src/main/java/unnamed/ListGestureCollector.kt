package unnamed

/**
 * The signature pad's stroke gesture (PointerGestureHandler kind 1): each press starts a stroke at the end of
 * [strokes] that grows with the pointer's positions, converted with [threshold], while it stays pressed; when it is
 * released, [onChange] gets the strokes as they now stand (as the pad's Clear hands it the emptied list).
 */
class ListGestureCollector(
    val threshold: Float,
    val onChange: ValueMapper,
    val strokes: MutableList<Any?>,
    c: Continuation?,
) : BinarySuspendLambda(c), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    var points: List<Any?>? = null
    /**
     * 0 means not started, 1 means waiting for the first down, and 2 means waiting for the next
     * pointer event.
     */
    var state: Byte = 0
    var scope: Any? = null

    /**
     * Every gesture runs on a fresh collector created from this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CmpCoroutineScope?
        return (create(p2 as Continuation?, scope) as ListGestureCollector).invokeSuspend(Unit)
    }

    override fun create(c: Continuation?, h: Any?): Continuation {
        val collector = ListGestureCollector(threshold, onChange, strokes, c)
        collector.scope = h
        return collector
    }

    override fun invokeSuspend(o: Any?): Any? {
        val scope = this.scope as CmpCoroutineScope?
        val state = this.state
        val threshold = this.threshold
        val strokes = this.strokes
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var points: List<Any?>? = null
        var event: Any? = null
        // Produces the first event for the loop below, resuming at whichever suspension point
        // [state] records.
        run firstEvent@{
            val down: Any?
            if (state != 0.toByte()) {
                if (state != 1.toByte()) {
                    if (state == 2.toByte()) {
                        points = this.points
                        ResultChecks.throwOnFailure(o)
                        event = o
                        return@firstEvent
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                down = o
            } else {
                ResultChecks.throwOnFailure(o)
                this.scope = scope
                this.state = 1
                down = PointerGestures.awaitFirstDown(scope, this, 3)
                if (down === suspended) {
                    return suspended
                }
            }
            val change = down as PageInfo
            change.consume()
            val snapped = Delta.times(1f / threshold, change.position)
            // The stroke starts at the down position, so even a press with no movement leaves a
            // one-point stroke.
            points = Lists.listOf(PackedOffset(snapped))
            strokes.add(points)
            this.scope = scope
            // Locals do not survive suspension, so the path is stored in the field before
            // awaiting.
            this.points = points
            this.state = 2
            event = scope!!.awaitPointerEvent(Listener.Main, this)
            if (event === suspended) {
                return suspended
            }
        }
        while (true) {
            val change = ListUtils.firstOrNull((event as GestureGroup).changes) as PageInfo?
            if (change != null) {
                val snapped = Delta.times(1f / threshold, change.position)
                // A packed offset holds the x float bits in the high 32 bits and the y float bits
                // in the low 32 bits. For example, from a last point of (10, 10), a move to (11,
                // 11) is about 1.41 away and is dropped, while (11, 12) is about 2.24 away and is
                // added.
                val last = (ListUtils.last(points) as PackedOffset).packed
                // Only add a point once it is at least 1.5 away from the last recorded one.
                if (Math.hypot(
                        (Float.fromBits((snapped shr 32).toInt()) - Float.fromBits((last shr 32).toInt())).toDouble(),
                        (Float.fromBits((snapped and 0xffffffffL).toInt()) -
                            Float.fromBits((last and 0xffffffffL).toInt())).toDouble(),
                    ).toFloat() >= 1.5f
                ) {
                    points = ListUtils.plus(points, PackedOffset(snapped))
                    strokes[strokes.size - 1] = points
                }
                change.consume()
                // No change or a release ends the gesture; only a still-pressed pointer waits
                // again.
                if (change.pressed) {
                    this.scope = scope
                    this.points = points
                    this.state = 2
                    event = scope!!.awaitPointerEvent(Listener.Main, this)
                    if (event === suspended) {
                        break
                    }
                    continue
                }
            }
            onChange.invoke(ArrayList(strokes))
            return Unit
        }
        return suspended
    }
}
