package unnamed

// kind selects how the source is wrapped before it is sent to the owner's events.
internal fun switchCaseCoroutine(
    owner: ActionHost,
    source: PdfDocumentSource,
    kind: Byte
): suspend CoroutineScope2.() -> Unit = {
    val events = owner.events
    if (events != null) {
        // Kinds 0 and 1 share a wrapper, 2 sends the raw source, others use the alternate wrapper.
        when (kind.toInt()) {
            0, 1 -> events.send(SourceWrapper(source))
            2 -> events.send(source)
            else -> events.send(AlternateSourceWrapper(source))
        }
    }
}
