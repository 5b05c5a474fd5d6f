package unnamed

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.rf.pdfeditor.MainActivity
import kotlinx.coroutines.launch

/**
 * What SignPdfAction hands the save picker (kind 20): once the user has chosen where the signed
 * copy goes, signs the prepared document into it with the chosen options, in the activity's
 * lifecycle scope.
 */
class SaveController(
    @Suppress("unused") private val commands: ActivityHolder,
    private val activity: MainActivity,
    private val options: SignOptions,
    private val identity: DigitalIdentity,
    @Suppress("unused") private val kind: Byte,
) : ValueMapper {
    override fun invoke(value: Any?): Any? {
        val uri = value as Uri
        activity.lifecycleScope.launch { signPdfFile(activity, activity, uri, identity, options) }
        return Unit
    }
}
