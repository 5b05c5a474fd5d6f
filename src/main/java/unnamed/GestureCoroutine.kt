package unnamed

/** Attende lo spostamento oltre la soglia; altrimenti distingue il rilascio dall'annullamento. */
private suspend fun GestureCoroutine(
    frame: Frame,
    primePage: Long,
    classification: TimeRef,
): GestureOutcome {
    val change = ResumeDispatcher.awaitSlop(frame, primePage, SlopListener(classification, 8))

    // la posizione impacchettata non deve essere il valore "non specificato"
    return if (change != null &&
        (classification.position and 0x7fffffff7fffffffL) != 9205357640488583168L
    ) {
        GestureOutcome.Drag
    } else {
        // Only the first change of the current event decides between release and cancel; a release
        // is consumed.
        val page = frame.owner.currentEvent.changes.first()
        if (ResourceReader.isReleased(page)) {
            page.consume()
            GestureOutcome.Up
        } else {
            GestureOutcome.Cancel
        }
    }
}

/** Attende una nuova pressione avvenuta almeno 40 ms dopo quella data. */
private suspend fun GestureWait(frame: Frame, rendered: PointerChange): PointerChange {
    // Downs earlier than 40 ms after the given one are skipped; with uptime 1000, only a down at
    // 1040 or later returns.
    val select = rendered.uptime + 40L
    frame.config()

    var page: PointerChange
    do {
        page = PointerGestures.awaitDown(frame)
    } while (page.uptime < select)
    return page
}
