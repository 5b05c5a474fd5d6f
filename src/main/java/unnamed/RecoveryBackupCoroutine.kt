/*
 * Exports the session's bytes and, only while the same session is still the activity's document
 * and has changes, writes them through a temp file onto the target, saves the JSON info and
 * records page state and restore time under the id.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import com.rf.pdfeditor.MainActivity
import java.io.File
import org.json.JSONObject

/** Scrive una copia di recupero se il documento è ancora quello aperto e ha modifiche. */
private suspend fun RecoveryBackupCoroutine(
    owner: MainActivity,
    current: DocumentSession,
    id: String,
    backup: LoadResult,
    target: File,
    info: JSONObject,
    page: Int,
) {
    try {
        // A failing or non-byte export gives null, which skips the write.
        val bytes = runCatching { LoadResult.exportBytes(backup, false) as ByteArray }.getOrNull()
        if (bytes != null && owner.getDocument() === current && current.hasChanges()) {
            try {
                val tmp = File(RecoveryManager.recoveryDir(owner), "$id.pdf.tmp")
                tmp.writeBytes(bytes)
                // When the rename fails, the target is deleted and the rename is tried once more.
                if (!tmp.renameTo(target)) {
                    target.delete()
                    tmp.renameTo(target)
                }
                RecoveryManager.writeJsonAtomically(owner, id, info)
                RecoveryManager.activeStates[id] = ActionPair2(current as PdfDocument, page)
                RecoveryManager.lastRestoreTimes[id] = SystemClock.uptimeMillis()
                Log.i("pdferecovery", "copia di recupero «${current.title()}» ${bytes.size / 1024} KB")
            } catch (ignored: Throwable) {
                // gli errori nella scrittura della copia vengono ignorati
            }
        }
    } finally {
        // Runs on every path, including failures.
        RecoveryManager.savingSessions.remove(id)
    }
}
