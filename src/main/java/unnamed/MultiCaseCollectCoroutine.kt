/*
 * Implements five pointer-input coroutines in one class, choosing the case from the byte `kind`.
 * invoke builds a fresh instance through create, which copies kind, target and scope, and then
 * runs invokeSuspend on it. Kinds 0 to 2 wait once and then finish. Kinds 3 and 4 keep waiting for
 * pointer events in a loop that ends only by suspending. When the coroutine is resumed after a
 * wait, `started` is true, and the resumed value is checked for failure and used as the awaited
 * result.
 */
package unnamed

/** Pointer-input coroutine whose behaviour depends on [kind]; [target] holds the per-kind state. */
class MultiCaseCollectCoroutine(
    val target: Any?,
    c: Continuation?,
    val kind: Byte,
) : BinarySuspendLambda(c), unnamed.Function2 {
    /**
     * Set just before each wait, so a resumed call skips the setup and treats its argument as the
     * awaited result.
     */
    var started: Boolean = false
    var scope: Any? = null

    /**
     * For kinds 3 and 4, invokeSuspend returns COROUTINE_SUSPENDED on every path that does not
     * throw, so invoke returns that marker directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        val scope = p1 as CmpCoroutineScope?
        val continuation = p2 as Continuation?
        return when (kind.toInt()) {
            0 -> (create(continuation, scope) as MultiCaseCollectCoroutine).invokeSuspend(unit)
            1 -> (create(continuation, scope) as MultiCaseCollectCoroutine).invokeSuspend(unit)
            2 -> (create(continuation, scope) as MultiCaseCollectCoroutine).invokeSuspend(unit)
            3 -> {
                (create(continuation, scope) as MultiCaseCollectCoroutine).invokeSuspend(unit)
                suspended
            }
            else -> {
                (create(continuation, scope) as MultiCaseCollectCoroutine).invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Kinds 0 to 3 keep their number. Any other kind builds a kind-4 coroutine, so kind 7, for
     * example, behaves as kind 4.
     */
    override fun create(c: Continuation?, h: Any?): Continuation {
        val kind = this.kind
        val target = this.target
        return when (kind.toInt()) {
            0 -> {
                val coroutine = MultiCaseCollectCoroutine(target as Listener?, c, 0)
                coroutine.scope = h
                coroutine
            }
            1 -> {
                val coroutine = MultiCaseCollectCoroutine(target as GestureState?, c, 1)
                coroutine.scope = h
                coroutine
            }
            2 -> {
                val coroutine = MultiCaseCollectCoroutine(target as MutableState2?, c, 2)
                coroutine.scope = h
                coroutine
            }
            3 -> {
                val coroutine = MultiCaseCollectCoroutine(target as BooleanArray?, c, 3)
                coroutine.scope = h
                coroutine
            }
            else -> {
                val coroutine = MultiCaseCollectCoroutine(target as ActionFunction?, c, 4)
                coroutine.scope = h
                coroutine
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        // Kinds 2 to 4 wait on the Initial pass. Kind 1 waits on Main, and kind 0 waits on the
        // pass held in target.
        val pass = Listener.Initial
        val target = this.target
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var result = o
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.scope as CmpCoroutineScope?
                    val downPass = target as PointerPass?
                    this.started = true
                    // Kind 0 returns the awaited down result itself, or the suspension marker.
                    // After a resume, the value passed in is returned unchanged.
                    result = PointerGestures.awaitDownOnPass(scope, downPass, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val scope = this.scope as CmpCoroutineScope?
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope is dropped before suspending. After the down event arrives, the
                    // step only sets handled on the GestureState, so the scope is no longer
                    // needed.
                    this.scope = null
                    this.started = true
                    if (PointerGestures.awaitDownOnPass(scope, Listener.Main, this) === suspended) {
                        return suspended
                    }
                }
                (target as GestureState).handled = true
                return unit
            }
            2 -> {
                val scope = this.scope as CmpCoroutineScope?
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.scope = null
                    this.started = true
                    // The single awaited event decides the outcome, and the coroutine ends after
                    // handling it either way.
                    result = scope!!.awaitPointerEvent(pass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val event = result as GestureGroup
                // Only when the event's buttons overlap the mask 0x42 are all of its changes
                // consumed and the state set to true. Otherwise the event is left untouched and
                // the state keeps its value.
                if ((event.buttons and 0x42) != 0) {
                    val iterator = event.changes.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next() as PageInfo).consume()
                    }
                    (target as MutableState2).setValue(true)
                }
                return unit
            }
            3 -> {
                val scope = this.scope as CmpCoroutineScope
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.scope = scope
                    this.started = true
                    result = scope.awaitPointerEvent(pass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Each event of type 1 overwrites target[0], and other event types leave it as is.
                // Example: a metaState of 0x1000 stores true, and a metaState of 0 stores false.
                do {
                    val event = result as GestureGroup
                    val type = event.eventType
                    val metaState = event.metaState
                    if (type == 1) {
                        (target as BooleanArray)[0] = (0x10000 and metaState) != 0 || (metaState and 0x1000) != 0
                    }
                    // Scope and started are stored again before every wait, so the resumed call
                    // finds them after a suspension.
                    this.scope = scope
                    this.started = true
                    result = scope.awaitPointerEvent(pass, this)
                } while (result !== suspended)
                return suspended
            }
            else -> {
                val started = this.started
                val scope: CmpCoroutineScope
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.scope as CmpCoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.scope as CmpCoroutineScope
                    this.scope = scope
                    this.started = true
                    result = scope.awaitPointerEvent(pass, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Every event calls target with whether it carried any changes. An event with an
                // empty change list passes false.
                do {
                    val event = result as GestureGroup
                    (target as ValueMapper).invoke(!event.changes.isEmpty())
                    this.scope = scope
                    this.started = true
                    result = scope.awaitPointerEvent(pass, this)
                } while (result !== suspended)
                return suspended
            }
        }
    }
}
