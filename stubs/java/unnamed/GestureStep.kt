// Stand-in: the awaitEachGesture block of androidx.compose.foundation.text's detectPreDragGesturesWithObserver under the name GestureStep, in the (scope, continuation) form: on the first down the observer hears onFling (TextDragObserver.onDown), then once that pointer is up, onPress (onUp).
package unnamed

class GestureStep(
    private val target: GestureCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke(scope as CoroutineScope3) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope3) {
        val down = PointerGestures.firstDown(scope, PointerPass.Main)
        target.onFling()
        while (true) {
            val event = scope.awaitEvent(PointerPass.Initial)
            @Suppress("UNCHECKED_CAST")
            val changes = event.changes as List<PageInfo>
            if (changes.none { it.id == down.id && it.pressed }) break
        }
        target.onPress()
    }
}
