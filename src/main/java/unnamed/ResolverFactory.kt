package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.rf.pdfeditor.MainActivity
import kotlin.coroutines.Continuation

/**
 * Kind 16: the debug smoke run (extra `smoke`): opens the file the `cmyk` extra names, if any, on the main thread;
 * once it is open, the smoke steps (OpcodeFunction 6-24) run on its engine document on the engine's thread, each
 * result logged (PDFE-SMOKE); a file that is not open after 30 s is logged as such.
 */
object ResolverFactory {
    @JvmStatic fun resolve(activity: MainActivity, path: String?, completion: Continuation<*>): Any? {
        if (path != null && java.io.File(path).exists()) {
            val main = Handler(Looper.getMainLooper())
            main.post { activity.openUri(Uri.fromFile(java.io.File(path))) }
            main.post(object : Runnable {
                var tries = 0
                override fun run() {
                    val document = activity.getDocument()
                    if (document == null) {
                        if (++tries < 300) main.postDelayed(this, 100) else Log.w("PDFE-SMOKE", "$path is not open")
                        return
                    }
                    PdfEngineLoader.runAsync {
                        for (step in 6..24) {
                            val result = OpcodeFunction(step.toByte()).invoke(document.nativeHandle)
                            val shown = if (result is ByteArray) "${result.size} bytes" else result.toString()
                            Log.i("PDFE-SMOKE", "step $step: $shown")
                        }
                        Unit
                    }
                }
            })
        }
        return Unit
    }
}
