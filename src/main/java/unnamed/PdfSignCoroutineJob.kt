package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/**
 * The suspend blocks of PdfSignCoroutine.kt that the signature screens start (LaunchedEffect,
 * rememberWithScope): loading what the Digitally Sign dialog works from, decoding a picked
 * signature photo, and rendering the cleaned preview of a photo signature. Java builds each with
 * a trailing completion; [invoke] runs the block with the continuation it is handed.
 */
class PdfSignCoroutine private constructor(private val block: suspend () -> Unit) : TwoArgFunction {

    /** SignatureComposables: the dialog's identity, its list of digital IDs and the name for a new ID. */
    constructor(
        ctx: Context,
        session: DocumentSession,
        channel: PdfResultChannel,
        activity: ActivityHolder,
        identity: MutableState<*>,
        identities: MutableState<*>,
        name: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ verifyDigitalSignature(ctx, session as PdfDocument, activity, channel, identity.typed(), identities.typed(), name.typed()) })

    /** SignatureDrawer: the picked photo's uri, the decoded bitmap and the "could not be read" flag. */
    constructor(
        alerts: PdfResultChannel,
        ctx: Context,
        picked: MutableState<*>,
        image: MutableState<*>,
        unreadable: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ importSignatureImage(ctx, picked.typed(), unreadable.typed(), alerts, image.typed()) })

    /** SignatureComposablesKt: the cleaned preview of the photo signature, redone when its inputs change. */
    constructor(
        cleaned: MutableState<*>,
        status: MutableState<*>,
        bitmap: MutableState<*>,
        stripPaper: MutableState<*>,
        rendering: MutableState<*>,
        inkPickup: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ renderPreview(status.typed(), stripPaper.typed(), bitmap.typed(), cleaned.typed(), rendering.typed(), inkPickup.typed()) })

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(c80.unwrap(continuation) as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The state as the block reads it (the screens hand in untyped states). */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/** The signature cleaned out of a photo: the ink kept at the given pickup level, stray blobs removed; null when no ink is found. */
fun RenderRequest(bitmap: Bitmap, inkPickup: Double): RenderedPage? =
    SubjectCropContinuation(bitmap, inkPickup, null).invokeSuspend(Unit) as RenderedPage?
