/*
 * Decides how a MainActivity starts: a supplied startup state wins, then a smoke-test intent, then
 * a session restored by RecoveryManager, and otherwise the launch intent is handled. Whenever a
 * document is obtained it is set and the view state is activated. The second overload takes a
 * pending ActionStats, wraps it according to the remove flag, hands it to the optional callback
 * and clears it.
 */
package unnamed

import android.os.Bundle
import com.rf.pdfeditor.MainActivity
import java.lang.ref.WeakReference

public suspend fun ActivityStartupHandler(
    activity: MainActivity,
    savedInstanceState: Bundle?,
    canInspectSavedState: Boolean,
    startupState: SavedDocumentState?,
) {
    // A non-null startupState ends startup here even when it carries no document, so neither the
    // smoke test nor the intent is processed.
    if (startupState != null) {
        val pending = startupState.document
        if (pending != null) {
            activity.setDocument(pending); activity.viewState.setActive(true)
        }
        return
    }
    if (activity.handleSmokeTest(activity.intent)) {
        return
    }
    // restoreSession is told whether the intent is an empty launch; a non-null result is the
    // document to open.
    val request = RecoveryManager.restoreSession(activity, savedInstanceState, MainActivity.isEmptyLaunch(activity.intent))
    if (request != null) {
        activity.setDocument(request); activity.viewState.setActive(true)
    } else {
        if (canInspectSavedState && savedInstanceState == null && MainActivity.isEmptyLaunch(activity.intent)) {
            // Only when no other activity instance is registered
            if (ActivityTracker.getActivities().all { it === activity }) {
                // The view is activated here only on a first, empty launch when the activity is
                // not restricted and the welcome preference, which defaults to true, has been
                // turned off.
                if (!activity.isRestricted() && !activity.applicationContext.getSharedPreferences("pdfe_prefs", 0)
                        .getBoolean("ShowWelcomeAtLaunch", true)) {
                    activity.viewState.setActive(true)
                }
            }
        }
        // Expose this activity as the current one while the intent is processed
        val previous = ActivityTracker.lastActivityRef
        // Restored in finally so an exception from handleIntent cannot leave this activity as
        // current.
        ActivityTracker.lastActivityRef = WeakReference(activity)
        try {
            activity.handleIntent(activity.intent)
        } finally {
            ActivityTracker.lastActivityRef = previous
        }
    }
}

public suspend fun ActivityStartupHandler(
    pendingSnapshot: MutableState2,
    remove: Boolean,
    createNewDocument: vt1?,
) {
    // A null or non-ActionStats value returns at once, leaving the state and callback untouched.
    val value = pendingSnapshot.value as ActionStats? ?: return
    val event = if (remove) ActionRemoveStat(value) else ActionRemoveStat2(value)
    if (createNewDocument != null) {
        createNewDocument.invoke(event)
    }
    // Clearing after dispatch keeps the same value from being delivered twice.
    pendingSnapshot.value = null
}
