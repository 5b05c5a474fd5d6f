package unnamed

import android.net.Uri
import android.util.Log
import com.rf.pdfeditor.MainActivity
import kotlinx.coroutines.delay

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
