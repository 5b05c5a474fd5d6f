package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.util.UUID

/**
 * Imports a digital ID from a .p12 file (ActionSupplier kind 1, the Import button of the Digital IDs section's
 * password row): on the IO dispatcher the file is opened with the typed password and its key and certificate chain
 * go into the Android Keystore as a new ID. Then, as after creating an ID, the in-progress flag drops, the form
 * closes, the picked file and password are cleared and the list is read again with the new ID selected; a failure
 * shows its message instead.
 */
internal class PdfCompressionJob(
    private val context: Context,
    private val uri: Uri,
    private val passwordState: MutableState2,
    private val inProgress: MutableState2,
    private val pickedUri: MutableState2,
    private val formOpen: MutableState2,
    private val messageState: MutableState2,
    private val scope: TaskScope,
    private val digitalIds: MutableState2,
    private val selectedIndex: FontSizeControl,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The launch block form: runs invoke with the scope. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        val password = passwordState.value as String
        val result: Result<String> = withContext(Dispatchers.IO) { runCatching { importId(password) } }
        inProgress.value = false
        result.onSuccess { fingerprint ->
            formOpen.value = false
            pickedUri.value = null
            passwordState.value = ""
            (scope as CoroutineScope).launch(block = LaunchedTask(digitalIds as MutableState<*>, fingerprint, selectedIndex, 14))
        }
        result.exceptionOrNull()?.let { messageState.value = it.message ?: "" }
    }

    /** Stores the file's first key entry under a new pdfe-id- alias; returns its certificate's SHA-256 fingerprint (hex). */
    private fun importId(password: String): String {
        val chars = password.toCharArray()
        val source = KeyStore.getInstance("PKCS12")
        context.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "The file could not be opened." }
            source.load(input, chars)
        }
        val alias = source.aliases().toList().firstOrNull { source.isKeyEntry(it) }
            ?: throw IllegalArgumentException("The file holds no digital ID.")
        val key = source.getKey(alias, chars) as PrivateKey
        val chain = source.getCertificateChain(alias)
        val target = KeyStore.getInstance("AndroidKeyStore")
        target.load(null)
        target.setKeyEntry("pdfe-id-" + UUID.randomUUID(), key, null, chain)
        return MessageDigest.getInstance("SHA-256").digest(chain[0].encoded).joinToString("") { "%02x".format(it) }
    }
}
