package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * A click callback of several screens (one class, told apart by kind). Kind 0: "Export Anyway" on
 * the signature warning (signWithInfo) writes the export to the chosen file in the activity's
 * lifecycle scope. Kind 4: a group button of the compact tool bar. Kind 2: the tint swatch editor's
 * "Import .ASE…" (TintSwatchEditorPanel); the first commit doesn't show the import, so it does nothing.
 */
class SignCallback private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : v11 {

    constructor(scope: ActivityHolder, ctx: Context, to: Uri, bytes: ByteArray, alerts: PdfResultChannel, onReady: ImageProvider) :
        this(scope, ctx, to, bytes, alerts, onReady, 0)

    constructor(op: SpanConfig?, toolbarState: PaletteState, labelText: String?, handler: DocumentCommandContext, openPanel: String?, group: ToolGroup, kind: Byte) :
        this(op, toolbarState, labelText, handler, openPanel, group, kind.toInt())

    constructor(editor: EditorCommands, ctx: Context, prefs: android.content.SharedPreferences, options: Any?, selection: MutableState2,
                tint: MutableState2, kind: Byte) :
        this(editor, ctx, prefs, options, selection, tint, kind.toInt())

    override fun a(): Any? {
        when (kind) {
            2 -> {
                // The first commit doesn't show the .ASE import: nothing happens.
            }
            4 -> {
                val op = first as SpanConfig?
                if (op != null) {
                    // A group of one command runs it.
                    op.third.invoke(fourth)
                } else {
                    // Any other group opens its flyout, or closes it when it is the open one.
                    val key = (sixth as ToolGroup).slot.toString()
                    (second as PaletteState).select(if (key == fifth) null else key)
                }
            }
            else -> {
                val scope = first as ActivityHolder
                scope.activity.lifecycleScope.launch {
                    ImportCoroutine(second as Context, third as Uri, fourth as ByteArray, fifth as PdfResultChannel, sixth as ImageProvider)
                }
            }
        }
        return Unit
    }
}
