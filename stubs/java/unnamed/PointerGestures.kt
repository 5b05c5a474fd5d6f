// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown / awaitFirstDownOnPass under the name PointerGestures, in the continuation form state-machine code calls: the first change of the next press event whose changes are all pressed and unconsumed.
package unnamed

object PointerGestures {
    /** awaitFirstDown(requireUnconsumed = true, pass = Main); defaults 3 = both left out. */
    @JvmStatic
    fun awaitFirstDown(scope: CoroutineScope3?, continuation: Any?, defaults: Int): Any? =
        awaitDownOnPass(scope, PointerPass.Main, continuation)

    /** awaitFirstDownOnPass(pass, requireUnconsumed = true); a null pass is Main. */
    @JvmStatic
    fun awaitDownOnPass(scope: CoroutineScope3?, pass: PointerPass?, continuation: Any?): Any? {
        val block: suspend () -> PageInfo = { firstDown(scope!!, pass ?: PointerPass.Main) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<PageInfo>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<PageInfo>)
    }

    /** awaitFirstDown(requireUnconsumed, pass) as a suspend call: with requireUnconsumed false a consumed press counts too. */
    suspend fun awaitFirstDown(scope: CoroutineScope3, requireUnconsumed: Boolean, pass: PointerPass): PageInfo {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = scope.awaitEvent(pass).let { if (it.eventType == 1) it.changes as List<PageInfo> else emptyList() }
            if (changes.isNotEmpty() && changes.all { it.pressed && (!requireUnconsumed || !it.isConsumed()) }) return changes[0]
        }
    }

    /** awaitFirstDown() as a suspend call. */
    suspend fun awaitDown(scope: CoroutineScope3): PointerChange = firstDown(scope, PointerPass.Main)

    suspend fun firstDown(scope: CoroutineScope3, pass: PointerPass): PageInfo {
        while (true) {
            val event = scope.awaitEvent(pass)
            @Suppress("UNCHECKED_CAST")
            val changes = event.changes as List<PageInfo>
            // eventType 1 is a press: a change that just went down.
            if (event.eventType == 1 && changes.isNotEmpty() && changes.all { it.pressed && !it.isConsumed() }) {
                return changes[0]
            }
        }
    }
}

/** PointerInputChange under the name the colour slider's loop gives it (see PageInfo). */
typealias PointerChange = PageInfo

/** PointerInputChange under the name the colour picker's pick loop gives it (see PageInfo). */
typealias TouchChange = PageInfo
