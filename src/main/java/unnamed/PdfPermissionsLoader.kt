/*
 * Asks the document for a JSON permissions report and copies its flags into six Compose states. If
 * the query gives null, the text does not parse, or the object has no keys, it returns early and
 * leaves every state unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal class PdfPermissionsLoader(
    private val  document: PdfDocument,
    private val  requiresOpenPasswordState: MutableState<Boolean>,
    private val  allowPrintState: MutableState<Boolean>,
    private val  allowCopyState: MutableState<Boolean>,
    private val  allowAssembleState: MutableState<Boolean>,
    private val  allowAnnotateState: MutableState<Boolean>,
    private val  allowFormsState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val json: String = document.execute(DocumentQuery(26)) as String? ?: return
        val root: JSONObject = runCatching { JSONObject(json) }.getOrNull() ?: return
        if (root.length() == 0) return
        val status = root

        this.apply {
            // Missing keys fall back to no open password and every permission allowed, so a report
            // such as {"allowPrint":false} blocks only printing.
            requiresOpenPasswordState.value = status.optBoolean("requiresOpenPassword", false)
            allowPrintState.value = status.optBoolean("allowPrint", true)
            allowCopyState.value = status.optBoolean("allowCopy", true)
            allowAssembleState.value = status.optBoolean("allowAssemble", true)
            allowAnnotateState.value = status.optBoolean("allowAnnotate", true)
            allowFormsState.value = status.optBoolean("allowForms", true)
        }
    }
}
