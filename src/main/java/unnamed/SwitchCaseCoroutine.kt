package unnamed

// kind selects how the source is wrapped before it is sent to the owner's events.
internal fun switchCaseCoroutine(
    owner: SemanticsModifierNode,
    source: ActionStats,
    kind: Byte
): suspend CoroutineScope2.() -> Unit = {
    val events = owner.interactionSource as vt1?
    if (events != null) {
        // Kinds 0 and 1 share a wrapper, 2 sends the raw source, others use the alternate wrapper.
        when (kind.toInt()) {
            0, 1 -> events.invoke(ActionRemoveStat(source))
            2 -> events.invoke(source)
            else -> events.invoke(ActionRemoveStat2(source))
        }
    }
}
