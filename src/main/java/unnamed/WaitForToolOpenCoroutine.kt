package unnamed

import android.net.Uri
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.rf.pdfeditor.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A home tool tile's picked PDF (g80 kind 18): the tool's command runs in the window once that PDF is open there. */
fun runWhenOpen(activity: MainActivity, uri: Uri, command: () -> Unit) {
    activity.lifecycleScope.launch { waitForToolOpen(uri, activity, command) }
}

private suspend fun waitForToolOpen(uri: Uri, activity: MainActivity, command: () -> Unit) {
    // Polls 60 times, 250 ms apart (about 15 s), and runs the command only once the document URI
    // matches.
    repeat(60) {
        if (activity.getDocument()?.uri?.toString() == uri.toString()) {
            delay(300)
            command()
            return
        }
        delay(250)
    }
    Log.w("pdfehome", "scheda strumento: $uri non si e' aperto, comando non eseguito")
}
