package unnamed

/**
 * Chiede al modello l'operazione sull'intervallo; se il modello la rifiuta, consegna una
 * risposta d'errore con il messaggio localizzato.
 */
private suspend fun ModelOperationCoroutine(
    session: DocumentSession,
    idx: Int,
    target: PdfResultChannel,
    task: ActivityHolder,
    from: Int,
    to: Int,
    type: OperationHandler,
    raw: OperationCallback,
) {
    val result = session.execute(OperationRequest(from, to, type, raw))
    if (result == null) {
        if (idx > 1 && target.current() is BusyState) target.update(null)
        // The refusal text is localized through the task's context before delivery, unlike the
        // export refusal.
        val err = StringResources.localize(task.context, "the model refused the operation")
        OperationResults.finish(task, session, PdfParser.fromMap(mapOf("ok" to false, "error" to err)), idx)
    }
}
