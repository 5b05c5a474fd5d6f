/*
 * Loops forever over pointer events and turns each event of type 1 into a new page selection for
 * the target page held in limit. The two-argument invoke adapts a (scope, continuation) call to
 * the suspend one. lastUpdate is kept across loop turns and times consecutive presses.
 */
package unnamed

class ThrottledRefresh(
    private val state: PdfDocument,
    private val controller: EditorCommands,
    private val limit: Int,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : unnamed.Function2 {
    /** The (scope, continuation) form PointerInputHandler hands to awaitPointerInput. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps the suspend overload so it can be called directly with the unwrapped continuation.
        val block: suspend () -> Unit = { invoke(scope as PointerEventReader) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: PointerEventReader) {
        // Starts at zero, so the first press never falls within 350 ms of an earlier one.
        var lastUpdate = 0L
        while (true) {
            val event = scope.awaitEvent(Listener.Main) as GestureGroup
            if (event.eventType == 1) {
                val now = System.currentTimeMillis()
                val targetPage = limit
                // A second press within 350 ms leaves selection mode and opens the page
                val debounce = now - lastUpdate < 350L
                if (debounce) {
                    state.selectionMode.value = false
                    controller.goToPage(targetPage)
                }
                val modifiers = event.metaState
                // Example: with pages {3, 5} selected, target page 8 and flag bit 1 set, the
                // selection becomes 3..8 inclusive.
                val targetPages = if (FlagBits.isFlag1Set(modifiers) && state.selectedPages().isNotEmpty()) {
                    val start = minOf((state.selectedPages().min() as Number).toInt(), targetPage)
                    val end = maxOf((state.selectedPages().max() as Number).toInt(), targetPage)
                    (start..end).toSet()
                } else if (modifiers and 4096 != 0 || modifiers and 65536 != 0) {
                    // The flag decides whether the target page is added to or removed from the
                    // selection.
                    if (flag) state.selectedPages() + targetPage else state.selectedPages() - targetPage
                } else {
                    setOf(targetPage)
                }
                state.selectedPageState.value = targetPages
                lastUpdate = now
            }
        }
    }
}
