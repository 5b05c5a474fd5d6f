/*
 * Keeps a copy of each window's open document under `filesDir/recovery`: `<id>.pdf` holds the
 * bytes and `<id>.json` holds the name, uri, task id and `stateSaved` flag. `saveRecovery` writes
 * the copy, and `restoreSession` decides on window creation which copy to reopen. `renameRecovery`
 * moves another id's copy onto this window's id before `reopenRecovery` loads it. The in-memory
 * maps, keyed by window id, record which document object and revision each copy matches, throttle
 * saves just after a restore, and keep two writes for the same id from overlapping.
 */
package unnamed

import android.app.ActivityManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import com.rf.pdfeditor.MainActivity
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File

object RecoveryManager {

    private const val EXTRA_RECOVER = "com.rf.pdfeditor.RECOVER"

    /**
     * Ids here are left out of the cold-start scan, except the current window's own id, which is
     * accepted before this set is checked.
     */
    @JvmField val skippedSessions = HashSet<String>()
    /**
     * Pairs the document instance with the `revision()` that was last written or restored for that
     * id.
     */
    val activeStates = HashMap<String, ActionPair2<PdfDocument, Int>>()
    val lastRestoreTimes = HashMap<String, Long>()
    val savingSessions = HashSet<String>()

    /**
     * `mkdirs` runs on every call, so callers can write into the directory without checking that
     * it exists.
     */
    @JvmStatic @JvmName("getRecoveryDir") fun recoveryDir(activity: MainActivity): File =
        File(activity.filesDir, "recovery").apply { mkdirs() }

    fun stateFile(a: MainActivity, id: String) = File(recoveryDir(a), "$id.json")
    fun pdfFile(a: MainActivity, id: String) = File(recoveryDir(a), "$id.pdf")
    /**
     * Writing to `.tmp` and then renaming means the state file is replaced whole. If the rename
     * fails, the destination is deleted and the rename is tried once more, and a second failure is
     * not reported.
     */
    fun writeJsonAtomically(a: MainActivity, id: String, json: JSONObject) { val dst = stateFile(a, id); val tmp = File(dst.path + ".tmp"); tmp.writeText(json.toString()); if (!tmp.renameTo(dst)) { dst.delete(); tmp.renameTo(dst) } }
    /**
     * The file is left alone when it is missing or already has this flag. Any read or parse error
     * is swallowed by `runCatching`.
     */
    @JvmStatic fun markStateSaved(a: MainActivity, saved: Boolean) { runCatching { val f = stateFile(a, a.windowId); if (!f.exists()) return; val json = JSONObject(f.readText()); if (json.optBoolean("stateSaved", false) == saved) return; writeJsonAtomically(a, a.windowId, json.put("stateSaved", saved)) } }
    /**
     * Dropping the map entries makes the next `saveRecovery` for this id write again instead of
     * skipping.
     */
    @JvmStatic fun deleteRecovery(a: MainActivity, id: String) { pdfFile(a, id).delete(); stateFile(a, id).delete(); activeStates.remove(id); lastRestoreTimes.remove(id) }

    @JvmStatic fun saveRecovery(a: MainActivity, immediate: Boolean) {
        val id = a.windowId
        val session = a.document
        if (session == null || !session.isReady()) { deleteRecovery(a, id); return }
        val pdf = session
        val dst = pdfFile(a, id)
        // A save is skipped only when it is the same object at the same revision and the PDF is
        // still on disk.
        val alreadySaved = activeStates[id]?.takeIf { it.first === session && it.second == pdf.revision() }
        if (alreadySaved != null && dst.exists()) return
        val now = SystemClock.uptimeMillis()
        // Non-immediate saves are dropped within 5 s of a restore. For example, a restore at 1000
        // ms and a save at 4000 ms give 3000 < 5000, so the save is skipped.
        if (!immediate && dst.exists() && now - (lastRestoreTimes[id] ?: 0L) < 5_000L) return
        // If export fails or does not give a `ByteArray`, nothing is written.
        val bytes = runCatching { LoadResult.exportBytes(session.loadResult, false) as ByteArray }.getOrNull() ?: return
        // `add` returns false while a write for this id is still running.
        if (!savingSessions.add(id)) return
        val zoom = pdf.revision()
        val meta = JSONObject().put("name", session.displayName()).put("uri", session.uri?.toString() ?: "").put("task", a.taskId).put("stateSaved", false)
        // The PDF is written before the JSON. Any failure deletes both files, and `activeStates`
        // is updated only after both writes succeed. The `finally` block frees the id even when
        // the write fails.
        LifecycleScopes.lifecycleScope(a).launch { try { dst.writeBytes(bytes); writeJsonAtomically(a, id, meta); activeStates[id] = ActionPair2(session, zoom) } catch (_: Throwable) { dst.delete(); stateFile(a, id).delete() } finally { savingSessions.remove(id) } }
    }

    suspend fun restoreSession(a: MainActivity, saved: Bundle?, cold: Boolean): PdfDocument? {
        // With a saved bundle, this window's own copy is tried first. A dirty document with no
        // copy shows an error instead of reopening the file from its uri as if it were clean.
        // Otherwise the document is reloaded from the saved uri, which gives null if that fails.
        if (saved != null) { reopenRecovery(a, a.windowId)?.let { return it }; val wasDirty = saved.getBoolean("pdfe_doc_dirty", false); if (saved.getString("pdfe_window_id") == null) return null; if (wasDirty) { Log.w("pdferecovery", "documento modificato senza copia di recupero: non si riapre il file come se fosse pulito"); a.viewState.send(ErrorDialogData(StringResources.format(a, "The unsaved changes to \u201c%@\u201d could not be recovered.", saved.getString("pdfe_doc_name") ?: ""))); return null }; return saved.getString("pdfe_doc_uri")?.let { runCatching { PdfDocument.loadPdfBytes(a, Uri.parse(it)) }.getOrNull() } }
        a.intent?.getStringExtra(EXTRA_RECOVER)?.let { return renameRecovery(a, it) }
        // Without a bundle or a recover extra, only a cold start scans for leftover copies.
        if (!cold) return null
        // If the task list cannot be read, it is treated as empty, so every copy counts as
        // belonging to a dead task.
        val live = runCatching { a.getSystemService(ActivityManager::class.java)!!.appTasks.mapNotNull { it.taskInfo?.taskId }.toSet() }.getOrDefault(emptySet())
        // Skip copies whose task is still alive, unless it is this task and its state was not saved.
        val sessions = (recoveryDir(a).listFiles { _, name -> name.endsWith(".pdf") } ?: emptyArray()).filter { file ->
            val id = file.name.removeSuffix(".pdf"); if (id == a.windowId) return@filter true; if (id in skippedSessions) return@filter false
            val meta = runCatching { JSONObject(stateFile(a, id).readText()) }.getOrNull(); val task = meta?.optInt("task", -1 ) ?: -1
            // For example, a copy whose task 12 is alive and is another task is skipped. If task
            // 12 is this task and `stateSaved` is not true, the copy is kept.
            task !in live || (task == a.taskId && meta?.optBoolean("stateSaved", false) != true)
        }.sortedWith(compareByDescending<File> { it.name.removeSuffix(".pdf") == a.windowId }.thenByDescending { it.lastModified() })
        val ids = sessions.map { it.name.removeSuffix(".pdf") }; if (ids.isEmpty()) return null
        val current = renameRecovery(a, ids.first())
        // Each remaining copy is opened in its own new task through `EXTRA_RECOVER`, and launch
        // failures are ignored.
        ids.drop(1).forEach { id -> runCatching { a.startActivity(Intent(a, MainActivity::class.java).putExtra(EXTRA_RECOVER, id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)) } }
        return current
    }

    suspend fun renameRecovery(activity: MainActivity, id: String): PdfDocument? {
        if (id != activity.windowId) {
            // Only a failed PDF rename aborts. The result of the JSON rename is not checked.
            if (!pdfFile(activity, id).renameTo(pdfFile(activity, activity.windowId))) return null
            stateFile(activity, id).renameTo(stateFile(activity, activity.windowId))
        }
        return reopenRecovery(activity, activity.windowId)
    }

    suspend fun reopenRecovery(activity: MainActivity, id: String): PdfDocument? {
        val src = pdfFile(activity, id); if (!src.exists()) return null
        val meta = runCatching { JSONObject(stateFile(activity, id).readText()) }.getOrNull()
        // If the JSON is missing or unreadable, there is no uri and the name falls back to
        // "Untitled.pdf".
        val uri = meta?.optString("uri")?.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }; val name = meta?.optString("name")?.takeIf { it.isNotEmpty() } ?: "Untitled.pdf"
        val session = PdfDocument.openDocument(activity, name, uri, src.readBytes()) ?: return null.also { Log.w("pdferecovery", "copia di recupero illeggibile: ${src.name}") }
        // Recording the document, its revision and the restore time makes `saveRecovery` skip this
        // copy while the revision is unchanged, and for 5 s after the restore.
        session.loading.value = true; val zoom = session.revision(); activeStates[id] = ActionPair2(session, zoom); lastRestoreTimes[id] = SystemClock.uptimeMillis()
        Log.i("pdferecovery", "documento ripristinato dalla copia di recupero: «$name» (modificato)"); return session
    }
}
