package unnamed

import androidx.compose.runtime.MutableState
import com.rf.pdfeditor.signing.SigningNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a digital ID from the name and the email and organization fields, each trimmed: its
 * fingerprint, or the failure (the step PrintJobCoroutine's create-ID variant runs on the IO
 * dispatcher).
 */
class BackgroundLoad(
    private val name: String,
    private val emailState: MutableState<*>,
    private val organizationState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> = runCatching {
        DigitalIdGenerator.createDigitalId(name.trim(), (organizationState.value as String).trim(), (emailState.value as String).trim())
    }
}

/**
 * After a digital ID was created: the keychain's digital IDs are read again into the list, and the
 * new one (found by its fingerprint) becomes the selected one. An unreadable keychain leaves the
 * list as it was. Without a fingerprint (a key picked from the device's keychain, SwitchLambda3
 * kind 11) only the list is read again.
 */
class LaunchedTask(
    private val digitalIds: MutableState<*>,
    private val fingerprint: String?,
    private val selectedIndex: FontSizeControl,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ids = withContext(Dispatchers.IO) {
            val info = PdfValues.fromBytes(SigningNative.nativeIdentities())
            if (info.getField("ok").asBoolean()) info.getField("identities").asList() else null
        } ?: return
        @Suppress("UNCHECKED_CAST")
        (digitalIds as MutableState<Any?>).value = ids
        val index = ids.indexOfFirst { (it as JsonValue).getField("fingerprint").asString() == fingerprint }
        if (index >= 0) selectedIndex.setIntValue(index)
    }
}
