package unnamed

import java.io.File
import unnamed.PageRange as GlyphRange

/**
 * Chiede al modello l'export del file; se il modello lo rifiuta, consegna una risposta d'errore.
 */
private suspend fun ModelExportCoroutine(
    session: DocumentSession,
    idx: Int,
    target: PdfResultChannel,
    task: ActivityHolder,
    targetFile: File,
    type: GlyphRange,
    enhanced: Boolean,
    raw: ExportHandler,
    delegate: ExportCallback,
) {
    // A null result means the model refused; only then is an error delivered, reported as not
    // exported.
    val result = session.execute(
        ExportRequest(0, targetFile, type, raw, delegate, enhanced),
    )
    if (result == null) {
        // The busy state is cleared only when idx exceeds 1 and the channel is still busy.
        if (idx > 1 && target.current() is BusyState) target.update(null)
        ExportResults.finish(task, PdfParser.fromMap(mapOf("ok" to false, "error" to "the model refused the export")), false)
    }
}
