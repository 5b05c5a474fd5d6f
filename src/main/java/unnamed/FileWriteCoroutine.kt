/*
 * Hands an OcrTask built from path, bytes and name to PdfEngineLoader.runOnDispatcher with this
 * coroutine's continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Returning COROUTINE_SUSPENDED suspends; any other returned value is the immediate result.
 */
internal val fileWriteCoroutine: suspend (ByteArray, String, String) -> Any? = { bytes, name, path ->
    suspendCoroutineUninterceptedOrReturn { c -> PdfEngineLoader.runOnDispatcher(OcrTask(path, bytes, name, 26), c) }
}
