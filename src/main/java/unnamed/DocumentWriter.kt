package unnamed

import android.content.Context
import android.net.Uri

/** Writes a saved document's bytes over the uri (truncating it); false when they did not reach it. */
internal fun writeDocument(context: Context, uri: Uri, bytes: ByteArray): Boolean =
    try {
        val out = context.contentResolver.openOutputStream(uri, "wt")
        if (out == null) {
            false
        } else {
            out.use { it.write(bytes) }
            true
        }
    } catch (e: java.io.IOException) {
        false
    } catch (e: SecurityException) {
        false
    }
