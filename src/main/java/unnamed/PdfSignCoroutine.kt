/*
 * Runs the coroutine steps of a PDF signing flow, each taking the shared Compose states and dialog
 * channel as parameters and publishing its results by writing to them. Export reads the loaded
 * document's bytes into an export object and marks it ready. The signing-info check either hands a
 * signing callback to a warning dialog or launches a plain import on the activity's lifecycle
 * scope. Identity loading, signature-image decoding and preview rendering fill states, and slow
 * work moves to the IO or Default dispatcher before returning to the caller's context to write
 * them. Failures end in an error dialog.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState as tu1
import androidx.lifecycle.lifecycleScope
import com.rf.pdfeditor.MainActivity
import java.io.File
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityHolder as commands
import unnamed.PdfResultChannel as DialogState

/** Read the open document's bytes for export; if that fails, show why and dismiss. */
suspend fun exportPdf(document: PdfDocument, export: PdfExport, ctx: Context, alerts: DialogState, onReady: ImageProvider, data: tu1<String?>, readyToExport: tu1<Boolean>) {
    // An unloaded document returns silently, with no dialog and no state change.
    if (!document.isLoaded()) return
    // The timestamp is taken before perform, so it records the revision being exported.
    export.timestamp = document.revision()
    // The handle's first value holds the bytes and its second an optional failure. A null handle
    // also takes the failure path, with an empty reason.
    val handle = document.perform(DocumentOperation(23))
    val written = handle?.first
    if (written != null) {
        export.data = written
        // This is the only place readyToExport is set; the failure path leaves it as it was.
        readyToExport.value = true
    } else {
        // The reason fills the %@ placeholder, and the non-null assertion below holds because data
        // was just assigned.
        data.value = StringResources.format(ctx, "Could not read this document for export. %@", handle?.second?.reason ?: "")
        alerts.show(ErrorDialogData(data.value!!))
        onReady.dismiss()
    }
}
/** Offer the signing options when the document has signature info; otherwise run the plain import. */
suspend fun signWithInfo(ctx: Context, document: PdfDocument, scope: commands, to: Uri, bytes: ByteArray, alerts: DialogState, onReady: ImageProvider) {
    val info = fetchSignatureInfo(document)
    // The warning is offered only when info exists, has at least one field and
    // documentLevelExisting is true; for example, fields = 0 goes straight to import.
    if (info == null || info.fields <= 0 || !info.documentLevelExisting) {
        // The import is launched rather than awaited, so signWithInfo returns before it finishes,
        // and it is cancelled along with the activity's lifecycle.
        scope.activity.lifecycleScope.launch {
            ImportCoroutine(ctx, to, bytes, alerts, onReady)
        }
        return
    }
    // The signing callback is handed to showSignWarning rather than run here.
    showSignWarning(ctx, alerts, info, true) { SignCallback(scope, ctx, to, bytes, alerts, onReady).a() }
}
/**
 * Prepare the document for a digital signature. On failure the reason is logged and shown;
 * on success the prepared identity and its values are published to the given states.
 */
suspend fun verifyDigitalSignature(ctx: Context, document: PdfDocument, scope: commands, alerts: DialogState, identity: tu1<DigitalIdentity?>, label: tu1<List<*>?>, details: tu1<String?>) {
    val outcome = CommandResultHolder.loadIdentity(ctx, document)
    val report = outcome.first
    val failure = outcome.second
    if (report == null) {
        // Progress is cleared only on this failure path; the success path leaves it alone.
        alerts.setProgress(null)
        val reason = failure ?: ""
        Log.w("pdfesign", "Digital signature: $reason")
        // The error goes through the activity's viewState, not the alerts channel passed in.
        scope.activity.viewState.show(ErrorDialogData(StringResources.get(scope.activity, "The document was not signed"), reason))
    } else {
        identity.value = report
        label.value = report.label
        details.value = report.details
    }
}
/** Decode the picked signature image on the IO dispatcher and report when it cannot be read. */
suspend fun importSignatureImage(ctx: Context, picked: tu1<Uri?>, readable: tu1<Boolean>, alerts: DialogState, image: tu1<Bitmap?>) {
    // With no picked URI, the function returns without touching the image or the flag.
    val uri = picked.value ?: return
    val scanned = withContext(Dispatchers.IO) { DecodeCoroutine(ctx, uri) }
    image.value = scanned
    // readable becomes true when decoding returned null, and that true value is what triggers the
    // error below.
    readable.value = image.value == null
    if (readable.value) {
        alerts.setProgress(null)
        // A missing display name leaves empty quotes in the message.
        alerts.show(ErrorDialogData(StringResources.get(ctx, "Signature not imported"), StringResources.format(ctx, "\u201c%@\u201d could not be read.", AccountVault.displayName(ctx, uri) ?: "")))
    }
}
/** Render the signature for the live preview on the default dispatcher. */
suspend fun renderPreview(option: tu1<SignatureStatus?>, importing: tu1<Boolean>, image: tu1<Bitmap?>, preview: tu1<RenderedPage?>, previewing: tu1<Boolean>, displayWidth: tu1<out Number>) {
    // The preview is cleared first, so a stale one is never shown, either while the new one
    // renders or when rendering is skipped.
    preview.value = null
    val status = option.value
    val bitmap = image.value
    // Any one of four conditions skips rendering: no status, a status that skips the preview, not
    // importing, or no bitmap.
    if (status == null || status.skipsCleanedPreview || !importing.value || bitmap == null) {
        previewing.value = false
        return
    }
    previewing.value = true
    val width = displayWidth.value.toDouble()
    val result = withContext(Dispatchers.Default) { RenderRequest(bitmap, width) }
    preview.value = result
    previewing.value = false
}
/**
 * Sign with a digital ID on the IO dispatcher, then report the verdict read back from the written file.
 *
 * A document that is not signed says so, and leaves the file untouched.
 */
suspend fun signPdfFile(ctx: Context, activity: MainActivity, uri: Uri, imported: DigitalIdentity, pick: SignOptions) {
    // The name is used only in log and dialog text. It falls back from the display name to the
    // last path segment, then to signed.pdf.
    val name = AccountVault.displayName(ctx, uri) ?: uri.lastPathSegment ?: "signed.pdf"
    // Insertion order is kept. identity and signerName are always present, while reason and
    // location are added only when non-empty.
    val opts = LinkedHashMap<String, Any>()
    opts["identity"] = pick.identity
    opts["signerName"] = CommandResultHolder.signerName(imported, pick.identity)
    if (pick.reason.isNotEmpty()) opts["reason"] = pick.reason
    if (pick.location.isNotEmpty()) opts["location"] = pick.location
    val fieldObject = pick.fieldObject
    // When fieldObject is 0 or negative, none of imageURL, line1 or line2 is added, even if
    // showName or showDate is set.
    if (fieldObject > 0) {
        opts["fieldObject"] = fieldObject
        pick.image?.let { opts["imageURL"] = it.absolutePath }
        if (pick.showName) opts["line1"] = CommandResultHolder.signerName(imported, pick.identity)
        if (pick.showDate) {
            // The date uses the default locale, a medium date with a short time, taken at the
            // moment of signing.
            opts["line2"] = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date())
        }
    }
    // nanoTime gives each call a new file name next to the imported file.
    val destination = File(imported.file.parentFile, "signed-${System.nanoTime()}.pdf")
    val outcome = withContext(Dispatchers.IO) {
        SignCoroutine(imported, destination, opts, ctx, uri)
    }
    // The source and the signed copy are no longer needed whatever happened; only the outcome is.
    destination.delete()
    imported.file.delete()
    // The second value's size is the signature count reported below, and the third says whether
    // the signed copy was written.
    val result = outcome.first
    val written = outcome.second
    val signed = outcome.third

    // Both failure checks log, show the same title and return before any read-back.
    if (!result.b("ok").c()) {
        val why = result.b("error").h()
        val message = "The document was NOT signed, and \u201c$name\u201d was not changed. $why"
        Log.w("pdfesign", "Digital signature: $message")
        activity.viewState.show(ErrorDialogData(StringResources.get(activity, "The document was not signed"), message))
        return
    }
    if (!signed) {
        val message = "The document was NOT signed, and \u201c$name\u201d was not changed." +
                " The signed copy could not be written there."
        Log.w("pdfesign", "Digital signature: $message")
        activity.viewState.show(ErrorDialogData(StringResources.get(activity, "The document was not signed"), message))
        return
    }

    val report = h20.B(written)
    // A missing report, a missing verdict and an empty verdict all become not-checked, which gets
    // the did-not-check-out title.
    val verdict = report?.b("verdict")?.h()?.ifEmpty { "not-checked" } ?: "not-checked"
    val summary = report?.b("summary")?.h() ?: ""
    Log.i("pdfesign", "Digital signature: wrote $name; ${written.size} signature(s), newest verdict=$verdict")
    val title = when (verdict) {
        "valid", "unknown-signer" -> "Signed \u201c$name\u201d"
        else -> "\u201c$name\u201d was written, but its signature did not check out"
    }
    var message = if (summary.isEmpty()) {
        "The signature was written and read back."
    } else {
        "Checked back on the file just written: $summary"
    }
    if (verdict == "unknown-signer") {
        message += "\n\nThat is the expected result for a self-signed digital ID, and it is what the person" +
                " receiving the file will see until they choose to trust the certificate."
    }
    // With two or more signatures, for example a size of 2, a note about the earlier signatures is
    // appended.
    if (written.size > 1) {
        message += "\n\nThis document now carries ${written.size} signatures; the earlier ones still cover" +
                " the bytes they signed."
    }
    // Both outcomes, the successful signature and the one that did not check out, are shown
    // through ErrorDialogData.
    activity.viewState.show(ErrorDialogData(title, message))
}
