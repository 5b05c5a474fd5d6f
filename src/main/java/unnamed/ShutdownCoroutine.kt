/*
 * The delay comes from getTime() on the entry stored under Dimens.timing. The callback runs before
 * any state changes, and kinds other than 0 or 1 change nothing further.
 */
package unnamed

import android.view.ViewConfiguration as Clock
import kotlinx.coroutines.delay as delayMillis
import unnamed.LongPressOwner as Owner

// Waits for the configured timeout, then runs the owner's callback; kind 0 and 1 also reset one of the two press states.
internal fun shutdownCoroutine(owner: Owner, kind: Byte): suspend CoroutineScope2.() -> Unit = {
    val tickTimer = (AppState.get(owner, Dimens.timing) as Clock).getTime()
    delayMillis(tickTimer)
    owner.onTimeout?.invoke()
    when (kind.toInt()) {
        0 -> {
            // Feedback depends on feedbackEnabled, but the slot is reset either way.
            if (owner.feedbackEnabled) {
                (AppState.get(owner, Dimens.feedback) as FeedbackPerformer).perform(0)
            }
            owner.primaryTimedOut = true
            // Even if primaryJob is this coroutine, the following lines still run, because none of
            // them suspends.
            owner.primaryJob?.cancel(null)
            owner.primaryJob = null
            owner.primaryPress = null
        }
        1 -> {
            if (owner.feedbackEnabled) {
                (AppState.get(owner, Dimens.feedback) as FeedbackPerformer).perform(0)
            }
            owner.secondaryTimedOut = true
            owner.secondaryJob?.cancel(null)
            owner.secondaryJob = null
            owner.secondaryPress = null
        }
    }
}
