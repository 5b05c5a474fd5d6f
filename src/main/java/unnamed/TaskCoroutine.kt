package unnamed

/** Attende il completamento per il callback dato. */
private suspend fun PointerInputScope.TaskCoroutine(target: GestureCallback) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { CompletionAwaitKt.awaitCompletion(this, target, c80.of(it)) }
}

/** Esegue il passo del callback per ogni gesto. */
private suspend fun PointerInputScope.TaskCoroutineSuspend(target: GestureCallback) {
    eachGesture(GestureStep(target, null, 1))
}

/** Rileva i trascinamenti: inizio, fine, annullamento e spostamento passano al callback. */
private suspend fun PointerInputScope.TaskCoroutineMulti(target: GestureCallback) {
    // The two StopAction instances differ only in their second argument, 0 and 1, so end and
    // cancel reach the callback separately.
    ResumeDispatcher.detectDrags(
        this,
        OpcodeSinkFunction(target, 0),
        StopAction(target, 0),
        StopAction(target, 1),
        DragObserverAction(target, 20),
    )
}

/**
 * The launched block Java builds with a trailing continuation: kind 0 runs the down-and-drag
 * detection for [target] on [source]; kinds 1 and 2 are the two jobs that detection launches
 * (BackgroundTaskContinuation kind 6): the per-gesture step and the drag detection.
 */
class TaskCoroutine(
    private val source: PointerInputScope,
    private val target: GestureCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind.toInt()) {
            1 -> { { source.TaskCoroutineSuspend(target) } }
            2 -> { { source.TaskCoroutineMulti(target) } }
            else -> { { source.TaskCoroutine(target) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }
}
