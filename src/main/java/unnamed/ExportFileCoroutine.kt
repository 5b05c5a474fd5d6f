package unnamed

import android.net.Uri
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.WriteSource as Source
import unnamed.WriteTarget as Target

/**
 * Se il modello ha risposto "ok", copia il file temporaneo nella destinazione scelta;
 * poi elimina il file temporaneo e consegna l'esito.
 */
private suspend fun ExportFileCoroutine(
    idx: Int,
    target: PdfResultChannel,
    result: PdfDict,
    tempFile: File,
    task: ActivityHolder,
    destination: Uri,
) {
    if (idx > 1 && target.current() is BusyState) target.update(null)
    // On a failed result no copy is attempted; the temp file is deleted and the outcome is not
    // exported.
    if (!result.field("ok").asBoolean()) {
        tempFile.delete()
        ExportResults.finish(task, result, false)
        return
    }
    // The copy runs on the IO dispatcher; its boolean result becomes the reported export outcome.
    val exported = withContext(Dispatchers.IO, CopyToUri(task, destination, tempFile, null, 2))
    // The temp file is deleted once the copy returns, whether or not it succeeded.
    tempFile.delete()
    ExportResults.finish(task, result, exported)
}

/** Scrive la sorgente nella destinazione, aggiornando il contatore di avanzamento. */
private suspend fun ExportFileCoroutine(
    stream: Sink,
    interval: Source,
    type: Target,
    target: WriteOptions,
    rawEnhanced: AtomicInteger,
    total: Int,
) {
    stream.write(interval, type, true, target, ProgressCounter(rawEnhanced, total, type, 1))
}
