/*
 * Asks the platform text classifier to suggest a selection around a packed range, packs the
 * suggested start and end, and records a classification before returning the new range. On API 31
 * and up, the classification that comes back with the selection is stored under the helper's
 * mutex. On older versions the helper classifies the range itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

internal suspend fun suggestSelection(
    textClassifier: TextClassifier,
    text: CharSequence,
    range: Long,
    classifierHelper: ClassifierHelper
): TextRange {
    val selectionRequest = TextSelection.Request.Builder(
        text,
        TextRange.getStart(range),
        TextRange.getEnd(range)
    )
        .setDefaultLocales(classifierHelper.locales())
        .also { builder ->
            if (Build.VERSION.SDK_INT >= 31) {
                addTextClassificationHints(builder)
            }
        }
        .build()

    val selection = textClassifier.suggestSelection(selectionRequest)
    val selectedRange = TextRange.pack(
        selection.selectionStartIndex,
        selection.selectionEndIndex
    )

    if (Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
        // This reuses the classification returned with the selection rather than handing the
        // classifier to classifyRange.
        val label = classifierHelper.buildClassification(text, selectedRange, selection.textClassification)
        classifierHelper.mutex.withLock {
            classifierHelper.state.setValue(label)
        }
    } else {
        classifierHelper.classifyRange(text, selectedRange, textClassifier)
    }
    return TextRange(selectedRange)
}
