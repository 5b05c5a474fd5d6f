// Stand-ins: the long-press timeout pieces of a combined clickable's node (CombinedClickableNode: onLongClick, its
// haptic-feedback flag, and per press kind the timed-out flag, the timeout's job and the press), currentValueOf,
// ViewConfiguration.longPressTimeoutMillis and HapticFeedback, under the names shutdownCoroutine gives them.
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.Job

/** The clickable node whose long-press timeout shutdownCoroutine runs. */
open class LongPressOwner : xr1() {
    var onTimeout: (() -> Unit)? = null
    var feedbackEnabled: Boolean = true
    var primaryTimedOut: Boolean = false
    var primaryJob: Job? = null
    var primaryPress: Any? = null
    var secondaryTimedOut: Boolean = false
    var secondaryJob: Job? = null
    var secondaryPress: Any? = null
}

/** currentValueOf: a composition local's value at a node. */
object AppState {
    @JvmStatic
    fun get(node: xr1, local: Any?): Any? = NodeLocals.currentValueOf(node, local)
}

/** HapticFeedback.performHapticFeedback; type 0 is LongPress. */
fun interface FeedbackPerformer {
    fun perform(type: Int)
}

/** longPressTimeoutMillis under the name getTime. */
@Suppress("UnusedReceiverParameter")
fun ViewConfiguration.getTime(): Long = ViewConfiguration.getLongPressTimeout().toLong()
