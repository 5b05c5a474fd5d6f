package unnamed

/** Attende il completamento per il callback dato. */
private suspend fun PdfDocumentSource.TaskCoroutine(target: GestureCallback) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { CompletionAwaitKt.awaitCompletion(this, target, c80.of(it)) }
}

/** Esegue il passo del callback per ogni gesto. */
private suspend fun PdfDocumentSource.TaskCoroutineSuspend(target: GestureCallback) {
    eachGesture(GestureStep(target, null, 1))
}

/** Rileva i trascinamenti: inizio, fine, annullamento e spostamento passano al callback. */
private suspend fun PdfDocumentSource.TaskCoroutineMulti(target: GestureCallback) {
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
