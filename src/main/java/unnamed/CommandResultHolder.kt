package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the Digitally Sign dialog loads, and the signer's name for the chosen digital ID. */
object CommandResultHolder {
    /**
     * Writes the document's bytes to a file and reads the keychain's digital IDs, the document's
     * empty signature fields and the signature pictures (SigningFlow's preparing step, on the IO
     * dispatcher): the identity, or null and why the document could not be prepared.
     */
    @JvmStatic
    suspend fun loadIdentity(ctx: Context, document: PdfDocument): Pair<DigitalIdentity?, String?> {
        val bytes = try {
            document.loadResult.toBytes()
        } catch (e: IllegalStateException) {
            return Pair(null, "This document could not be prepared for signing, so nothing was signed. " + (e.message ?: ""))
        }
        val prepared = withContext(Dispatchers.IO) {
            SigningFlow(ctx, document, bytes, null, 7.toByte()).invokeSuspend(Unit) as ActionPair2<*, *>
        }
        return Pair(prepared.first as DigitalIdentity?, prepared.second as String?)
    }

    /** The name of the digital ID with this fingerprint among the identity's IDs ("" when none has it). */
    @JvmStatic
    fun signerName(imported: DigitalIdentity, fingerprint: String): String {
        @Suppress("UNCHECKED_CAST")
        return PdfToolHandler.signerName(CertificateStore(imported.identities as List<JsonValue>), fingerprint)
    }
}
