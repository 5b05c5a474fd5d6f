package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * "Export Anyway" on the signature warning (signWithInfo): writes the export to the chosen file in
 * the activity's lifecycle scope.
 */
class SignCallback(
    private val scope: ActivityHolder,
    private val ctx: Context,
    private val to: Uri,
    private val bytes: ByteArray,
    private val alerts: PdfResultChannel,
    private val onReady: ImageProvider,
) : v11 {
    override fun a(): Any? {
        scope.activity.lifecycleScope.launch { ImportCoroutine(ctx, to, bytes, alerts, onReady) }
        return Unit
    }
}
