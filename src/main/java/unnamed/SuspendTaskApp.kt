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

/** Kind 21: the request for the outline (kind 27) on the session's engine handle: its roots (outlineTreeJSON, op 164) as {"roots": [...]}, null when there is none. */
class OutlineRequest(val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(handle: Any?): Any? {
        val roots = NativeValues.toJson((handle as NativeHandle).first(164)) ?: return null
        return "{\"roots\":$roots}"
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
    val renamingId: MutableState<Any?>
    var links: List<*>
    var knownIds: Set<Int>
    var pendingId: Int?
    fun currentExpanded(): Set<Int>
    fun currentSelection(): Number?
    fun setRenamingId(id: Int?)

    companion object {
        /** The outline model a bookmarks panel keeps (BookmarkOutlineLoader: the same thing under its own names). */
        @JvmStatic fun of(model: Any?): OutlineModel = model as? OutlineModel ?: LoaderOutline(model as BookmarkOutlineLoader)

        /** Adds the node of [json] and, depth first, its children; returns its id. */
        @JvmStatic fun addNode(nodes: ArrayList<OutlineNode>, openIds: HashSet<Int>, json: org.json.JSONObject, parentId: Int, depth: Int): Int =
            BookmarkOutlineLoader.parseNode(nodes as ArrayList<Any?>, openIds as HashSet<Any?>, json, parentId, depth)
    }
}

/** BookmarkOutlineLoader's states under the names kind 21 writes: all nodes, the roots' ids, open ids, selection... */
private class LoaderOutline(val loader: BookmarkOutlineLoader) : OutlineModel {
    override val selectedId = loader.selectedIdFlow as MutableState<Any?>
    override val truncated = loader.errorFlow as MutableState<Any?>
    override val expandedIds = loader.openIdsFlow as MutableState<Any?>
    override val rootIds = loader.rootChildrenFlow as MutableState<Any?>
    override val nodeById = loader.nodesFlow as MutableState<Any?>
    override val nodes = loader.rootIdsFlow as MutableState<Any?>
    override val loaded = loader.loadingFlow as MutableState<Any?>
    override val renamingId = loader.renamingIdState as MutableState<Any?>
    override var links: List<*>
        get() = loader.rootIds
        set(value) { loader.rootIds = value }
    override var knownIds: Set<Int>
        get() = loader.openIds as Set<Int>
        set(value) { loader.openIds = value }
    override var pendingId: Int?
        get() = loader.pendingId
        set(value) { loader.pendingId = value }
    override fun currentExpanded(): Set<Int> = loader.getOpenIds() as Set<Int>
    override fun currentSelection(): Number? = loader.getSelectedId()
    override fun setRenamingId(id: Int?) = loader.setRenamingId(id)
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
