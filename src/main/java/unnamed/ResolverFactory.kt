package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.rf.pdfeditor.MainActivity
import kotlin.coroutines.Continuation

/** Kind 16: the debug smoke run (extra `smoke`): opens the file the `cmyk` extra names, if any, on the main thread. */
object ResolverFactory {
    @JvmStatic fun resolve(activity: MainActivity, path: String?, completion: Continuation<*>): Any? {
        if (path != null && java.io.File(path).exists()) {
            Handler(Looper.getMainLooper()).post { activity.openUri(Uri.fromFile(java.io.File(path))) }
        }
        return Unit
    }
}
