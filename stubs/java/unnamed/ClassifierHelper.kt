// Stand-in for androidx.compose.foundation.text's platform text-classification helper (the selection behaviours on
// Android 26+) under the name ClassifierHelper (TextClassifyTask is the same): the default locales of its requests, the
// latest classification as state (written under mutex), classifyRange / classify for a range of the text, and fetch
// (onShowSelectionToolbar: the text field's toolbar classifies its selection on an edit-text classification session).
package unnamed

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

typealias TextClassifyTask = ClassifierHelper

class ClassifierHelper(private val localeList: LocaleList?, private val context: Context? = null) {
    @JvmField val mutex = Mutex()

    /** The classification session fetch made (API 28+), kept until the system destroys it. */
    private var session: TextClassifier? = null

    /** The latest classification (a ClassifiedRange), null before any. */
    @JvmField val state: MutableState<Any?> = mutableStateOf(null)

    fun locales(): LocaleList? = localeList

    /** The classification of range (a packed TextRange) in text, as the state keeps it. */
    fun buildClassification(text: CharSequence, range: Long, classification: TextClassification?): ClassifiedRange =
        ClassifiedRange(text, TextRange(range), classification)

    /** Classifies range of text with classifier and keeps the result in state. */
    suspend fun classifyRange(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, TextRange.getMin(range), TextRange.getMax(range))
            .setDefaultLocales(localeList).build()
        val label = buildClassification(text, range, classifier.classifyText(request))
        mutex.withLock { state.value = label }
    }

    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) = classifyRange(text, range, classifier)

    /**
     * onShowSelectionToolbar: classifies range (a packed TextRange) of text on the session, off the main thread, unless
     * the kept classification is of the same text and range. An empty text or a collapsed range has nothing to classify;
     * a session not made within 300 ms, or a classification not done within 200 ms, is given up.
     */
    suspend fun fetch(text: CharSequence, range: Long) {
        if (text.isEmpty() || TextRange.isCollapsed(range)) {
            return
        }
        withContext(Dispatchers.IO) {
            val classifier = mutex.withLock {
                session?.takeUnless { Build.VERSION.SDK_INT >= 28 && it.isDestroyed }
                    ?: withTimeoutOrNull(300L) { newSession() }?.also { session = it }
            } ?: return@withContext
            withTimeoutOrNull(200L) {
                val kept = mutex.withLock { state.value as ClassifiedRange? }
                if (kept == null || kept.text != text || kept.range.packedValue != range) {
                    classifyRange(text, range, classifier)
                }
            }
        }
    }

    /** An edit-text classification session from the context's TextClassificationManager (API 28+), or null. */
    private fun newSession(): TextClassifier? {
        if (context == null || Build.VERSION.SDK_INT < 28) {
            return null
        }
        val manager = context.getSystemService(TextClassificationManager::class.java) ?: return null
        return manager.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, TextClassifier.WIDGET_TYPE_EDITTEXT).build()
        )
    }
}

/** A classified range of a text: its actions and entity types are in classification. */
class ClassifiedRange(@JvmField val text: CharSequence, @JvmField val range: TextRange, @JvmField val classification: TextClassification?)

/** On API 31+, the selection request asks for the classification of the suggested range with it. */
fun addTextClassificationHints(builder: TextSelection.Request.Builder) {
    builder.setIncludeTextClassification(true)
}
