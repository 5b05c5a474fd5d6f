// Stand-in for androidx.compose.foundation.text's platform text-classification helper (the selection behaviours on
// Android 26+) under the name ClassifierHelper (TextClassifyTask is the same): the default locales of its requests, the
// latest classification as state (written under mutex), and classifyRange / classify for a range of the text.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias TextClassifyTask = ClassifierHelper

class ClassifierHelper(private val localeList: LocaleList?) {
    @JvmField val mutex = Mutex()

    /** The latest classification (a ClassifiedRange), null before any. */
    @JvmField val state: MutableState<Any?> = mutableStateOf(null)

    fun locales(): LocaleList? = localeList

    /** The classification of range (a packed TextRange) in text, as the state keeps it. */
    fun buildClassification(text: CharSequence, range: Long, classification: TextClassification?): ClassifiedRange =
        ClassifiedRange(text, TextRange(range), classification)

    /** Classifies range of text with classifier and keeps the result in state. */
    suspend fun classifyRange(text: CharSequence, range: Long, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, TextRange.getStart(range), TextRange.getEnd(range))
            .setDefaultLocales(localeList).build()
        val label = buildClassification(text, range, classifier.classifyText(request))
        mutex.withLock { state.value = label }
    }

    suspend fun classify(text: CharSequence, range: Long, classifier: TextClassifier) = classifyRange(text, range, classifier)
}

/** A classified range of a text: its actions and entity types are in classification. */
class ClassifiedRange(@JvmField val text: CharSequence, @JvmField val range: TextRange, @JvmField val classification: TextClassification?)

/** On API 31+, the selection request asks for the classification of the suggested range with it. */
fun addTextClassificationHints(builder: TextSelection.Request.Builder) {
    builder.setIncludeTextClassification(true)
}
