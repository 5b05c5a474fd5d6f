@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.Function1
import kotlin.Function2

/** The app's pieces that SuspendTask's own kinds (16, 21, 23, 24) call. */

/** Kinds 21, 24: a document session's requests to the engine and its queue. */
class SessionStatus(@JvmField val queued: Long)
interface CoroutineSession {
    fun isReady(): Boolean
    fun request(request: Function1<Any?, Any?>, completion: Continuation<*>): Any?
    fun status(): SessionStatus
}

/** Kind 21: the request for the outline (kind 27): the bookmarks tool's JSON for the context it is given, null when it fails. */
class OutlineRequest(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(context: Any?): Any? {
        val result = PdfTools.runToolSafely(context as Context, "bookmarks", org.json.JSONObject())
        return if (result.success) result.message else null
    }
}

/** Kind 21: one outline node (its id and parent). */
interface OutlineNode {
    val id: Int
    val parent: OutlineNode?
}

/** Kind 21: the outline a session's bookmarks panel shows. */
interface OutlineModel {
    val selectedId: MutableState<Any?>
    val truncated: MutableState<Any?>
    val expandedIds: MutableState<Any?>
    val rootIds: MutableState<Any?>
    val nodeById: MutableState<Any?>
    val nodes: MutableState<Any?>
    val loaded: MutableState<Any?>
    val focusedId: MutableState<Any?>
    var links: List<*>
    var knownIds: Set<Int>
    var pendingId: Int?
    fun currentExpanded(): Set<Int>
    fun currentSelection(): Number?
    fun focus(id: Int?)

    companion object {
        /** Adds the node of [json] and, depth first, its children; returns its id. */
        @JvmStatic fun addNode(nodes: ArrayList<OutlineNode>, openIds: HashSet<Int>, json: org.json.JSONObject, parentId: Int, depth: Int): Int =
            BookmarkOutlineLoader.parseNode(nodes as ArrayList<Any?>, openIds as HashSet<Any?>, json, parentId, depth)
    }
}

/** Kind 23: the load run on the io pool; a pair of the loaded value and the Uris to release. */
class LoadTask(val context: Context, val completion: Continuation<*>?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Duo(null, emptyList<Uri>())
}

/** Kind 23: gives back a persisted Uri grant. */
object UriAccess {
    @JvmStatic fun release(context: Context, uri: Uri) {
        try {
            context.contentResolver.releasePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } catch (e: SecurityException) {
        }
    }
}

/** Kind 24: each session's document edit state. */
interface SessionDocState {
    val tool: Any?
    val hasChanges: Boolean
    val busy: Boolean
    val pendingCount: Int
}
class DocumentRegistry {
    private val states = java.util.WeakHashMap<Any, SessionDocState>()
    fun register(session: Any, state: SessionDocState) { synchronized(states) { states[session] = state } }
    fun forSession(session: CoroutineSession): SessionDocState? = synchronized(states) { states[session] }
}
