/*
 * Builds the Compose panels that export or save the open PDF session, along with the option lists
 * and small layout pieces they share. Each panel keeps its choices in remembered state and, when
 * the user confirms, hands that state to a start or confirm function. The compression panel
 * measures a compressed copy through a CompressionMeasurer for the current settings and preview
 * page. confirmExport writes that measured copy only while it still matches both the settings and
 * the session's edit count. The signature helpers read field facts from the engine's JSON and
 * build the warning alert shown before a rebuilt copy is written.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.regex.Pattern
import kotlin.math.max

// ── Option lists ──────────────────────────────────────────────────────

@JvmField
val dpiChoices = listOf(72.0, 96.0, 150.0, 200.0, 300.0, 600.0)

/**
 * Quality values are fractions from 0 to 1, the same range the compression panel clamps custom
 * quality to.
 */
@JvmField
val jpegQualityChoices = listOf(0.4, 0.5, 0.6, 0.75, 0.9, 1.0)

/**
 * Same DPI steps as dpiChoices, except that 200 is left out.
 */
@JvmField
val compressionDpiChoices = listOf(72.0, 96.0, 150.0, 300.0, 600.0)

/**
 * Each pair holds a user-facing label and its JPEG quality fraction, running from smallest output
 * to largest.
 */
@JvmField
val compressionQualityPresets = listOf(
    Pair("Low (smallest)", 0.4),
    Pair("Medium", 0.6),
    Pair("High", 0.75),
    Pair("Very high", 0.9),
)

// ── Panel building blocks ─────────────────────────────────────────────

/** A `SwitchRow` placed inside two nested full-width boxes. */
@Composable
fun SwitchRowGroup(title: String, optionDivider: Boolean, onToggle: () -> Unit) {
    // The outer box centers and the inner one aligns to the start, so the row keeps full width and
    // sits at the leading edge.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterStart) {
            SwitchRow(title, optionDivider, onToggle)
        }
    }
}

/**
 * A panel with a title, a message, optional extra content and a row of buttons.
 * Dismissing runs the button at [defaultIndex] (the last one unless given);
 * the return action runs the first button.
 */
@Composable
fun OptionsPanel(
    title: String,
    footnote: String,
    options: List<Pair<String, () -> Unit>>,
    defaultIndex: Int = options.size - 1,
    width: Float = 300f,
    content: (@Composable () -> Unit)? = null,
) {
    // getOrNull makes dismissal a no-op when defaultIndex is out of range, for example -1 from an
    // empty options list. With [Export, Cancel], the default index 1 makes dismissing run Cancel.
    val onDismiss: () -> Unit = { options.getOrNull(defaultIndex)?.second?.invoke() }
    // Return runs the first option, so in every panel here that puts Export first, pressing return
    // exports.
    val onReturn: () -> Unit = { options.firstOrNull()?.second?.invoke() }
    // ActionPanel's own title is left empty because the title and footnote are drawn by
    // RangeSliderRowContent.
    ActionPanel(
        title = "",
        width = width,
        onDismiss = onDismiss,
        onSuccess = onReturn,
    ) {
        RangeSliderRowContent(title, footnote, content, options)
    }
}

// ── Stepper ───────────────────────────────────────────────────────────

/** A narrow two-part stepper: tapping the upper half calls [choicePDF], the lower half [choiceSO]. */
@Composable
fun ChoiceRow(choicePDF: () -> Unit, choiceSO: () -> Unit) {
    val colors = LocalPanelColors.current
    Column(
        modifier = Modifier
            .size(13.dp, 22.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(colors.controlFill)
            .border(0.5.dp, colors.controlBorder, RoundedCornerShape(4.dp))
    ) {
        // Two passes give two equal-weight halves: true draws and handles the upper half, and
        // false the lower.
        for (pdf in listOf(true, false)) {
            Canvas(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .pointerInput(pdf) {
                        detectTapGestures { if (pdf) choicePDF() else choiceSO() }
                    }
            ) {
                drawStepperArrow(pdf, colors)
            }
        }
    }
}

// ── Export with Compression ───────────────────────────────────────────

@Composable
fun CompressionExportPanel(e: EditorCommands, uc: DocumentSession, tu: PdfResultChannel) {
    val context = LocalContext.current
    val dismiss = { tu.dismissPanel() }
    val preset = remember { mutableStateOf(CompressionPreset.Web) }
    val recompressImages = remember { mutableStateOf(true) }
    val targetDpi = remember { mutableStateOf(150.0) }
    val jpegQuality = remember { mutableStateOf(0.75) }
    // The floor of 1 keeps the later coerceIn range valid. With 0 pages the range is 0..0 instead
    // of 0..-1, which would throw.
    val pageCount = max(uc.pageCount(), 1)
    // Only the initial preview page is taken from the session's current page; later changes come
    // from the panel.
    val previewPage = remember { mutableIntStateOf(uc.currentPage.intValue.coerceIn(0, pageCount - 1)) }
    // A preset brings its own image settings; otherwise the custom controls apply.
    val settings = preset.value.imageSettings ?: Triple(
        recompressImages.value,
        targetDpi.value.coerceAtLeast(0.0),
        jpegQuality.value.coerceIn(0.0, 1.0),
    )
    // Tags a measurement with the settings it was taken for, so a stale result is never exported.
    val rewriterOptions =
        "s=recompress;o=generate;img=${settings.first};dpi=${settings.second};q=${settings.third}"
    // The measurer is remembered so the same instance survives recomposition and serves prepare,
    // measure, cancel and confirmExport.
    val measurer = remember { CompressionMeasurer() }
    val measuring = remember { mutableStateOf(false) }
    val pendingSignature = remember { mutableStateOf<SignatureInfo?>(null) }
    // A Unit key runs this once when the panel enters composition, handing the measurer the
    // dismiss action and the signature and measuring state it updates.
    LaunchedEffect(Unit) {
        measurer.prepare(uc, context, tu, dismiss, pendingSignature, measuring)
    }
    // Cancels the measurer's work when the panel leaves composition.
    DisposableEffect(Unit) {
        onDispose { measurer.cancel() }
    }
    val comparisonResult = remember { mutableStateOf<ComparisonResult?>(null) }
    val preview = remember { mutableStateOf<ImageBitmap?>(null) }
    val measureFailed = remember { mutableStateOf(false) }
    // Compose cancels and restarts this effect whenever the measuring flag, the options string or
    // the preview page changes. Moving quality from 0.75 to 0.9 changes the q= part of
    // rewriterOptions and so triggers a new measurement.
    LaunchedEffect(measuring.value, rewriterOptions, previewPage.intValue) {
        measurer.measure(
            settings, rewriterOptions, measuring, comparisonResult, preview,
            measureFailed, previewPage, context
        )
    }
    val colors = panelColors()
    // The panel height is the screen height minus 120dp, with a floor of 320. A 400dp screen gives
    // 280, which is raised to 320.
    val heightDp = LocalConfiguration.current.screenHeightDp - 120
    val reservedExactHeight = if (heightDp < 320) 320 else heightDp
    val title = StringResources.localized(
        "Export with Compression — %@",
        arrayOf(uc.displayName())
    )
    // Confirming does not measure again; it exports only the result already held in
    // comparisonResult.
    ActionPanel(
        title = title,
        width = 500f,
        onDismiss = dismiss,
        onSuccess = {
            confirmExport(uc, e, rewriterOptions, measurer, tu, context, comparisonResult, dismiss)
        }
    ) {
        CompressionPanelContent(
            reservedExactHeight.toFloat(), colors, settings, uc, measurer, context,
            preset, recompressImages, targetDpi, jpegQuality, pageCount, previewPage,
            comparisonResult, preview, dismiss, e, rewriterOptions, tu, measureFailed
        )
    }
}

/**
 * Writes the already-measured compressed copy, but only if a measurement exists
 * for the current settings and the document has not been edited since it was taken.
 */
fun confirmExport(
    uc: DocumentSession,
    e: EditorCommands,
    rewriterOptions: String,
    measurer: CompressionMeasurer,
    tu: PdfResultChannel,
    context: Context,
    comparisonResult: MutableState<ComparisonResult?>,
    dismiss: () -> Unit,
) {
    // No document is open, so there is nothing to compress or export.
    if (!uc.hasDocument()) {
        // The menu title is passed so the report can name the command that had nothing to act on.
        e.reportNoDocument("Export with Compression…")
        return
    }
    // No measurement yet, or it was taken for other settings.
    val result = comparisonResult.value
    if (result == null || result.options != rewriterOptions) {
        // Returns silently, without an alert, and the panel stays open.
        return
    }

    // The measurer's edit count is compared with a fresh snapshot, so any edit after measuring is
    // caught even when the settings match.
    if (uc.snapshot().editCount != measurer.editCount) {
        // The document was edited after the measurement was taken.
        tu.showAlert(
            AlertInfo(
                StringResources.get(
                    context,
                    "The document changed while this preview was open."
                ),
                StringResources.get(
                    context,
                    "The measurement you are looking at was taken " +
                            "before those edits, so exporting it now would drop them. Nothing was " +
                            "written. This window will close — open File ▸ Export with Compression… " +
                            "again to measure the document as it is now."
                ),
                listOf(
                    Pair(
                        StringResources.get(
                            context,
                            "OK"
                        )
                    ) { dismiss() }
                )
            )
        )
        // The OK button dismisses the panel, and nothing is written on this path.
        return
    }

    val base = result.bytes
    // Empty measured bytes mean assembly failed, so the user is told and the save dialog is never
    // opened.
    if (base.isEmpty()) {
        tu.showAlert(
            AlertInfo(
                StringResources.get(
                    context,
                    "The document could not be assembled, so nothing was written."
                )
            )
        )
        return
    }

    // The display name is offered to the save dialog, and writing happens only in the callback
    // once a destination is chosen.
    e.files.saveDialog.show(uc.displayName()) { destination ->
        writeCompressedCopy(destination, e, uc, context, tu, base, dismiss)
    }
}

// ── Word export ───────────────────────────────────────────────────────

@Composable
fun WordExportPanel(e: EditorCommands, uc: DocumentSession, tu: PdfResultChannel) {
    // Clamping to at least 1 keeps coerceIn(1, pageNoun) valid for an empty document.
    val pageNoun = max(uc.pageCount(), 1)
    val pageRangeOnly = remember { mutableStateOf(false) }
    // The start page defaults to the current zero-based page plus one, so index 4 becomes "5".
    // Both bounds are kept as strings for text entry.
    val fromPage = remember {
        mutableStateOf((uc.currentPage.intValue + 1).coerceIn(1, pageNoun).toString())
    }
    val toPage = remember { mutableStateOf(pageNoun.toString()) }
    val keepFormatting = remember { mutableStateOf(true) }
    val dismiss = { tu.dismissPanel() }
    val export = {
        startWordExport(tu, pageNoun, e, uc, pageRangeOnly, fromPage, toPage, keepFormatting)
    }
    // The default dismiss index is the last option, so dismissing runs Cancel while return runs
    // Export.
    OptionsPanel(
        title = StringResources.localized("Export Word (.docx)", arrayOf()),
        footnote = StringResources.localized(
            "Export the document's text as a Word (.docx) file",
            arrayOf()
        ),
        options = listOf(
            Pair(StringResources.localized("Export", arrayOf()), export),
            Pair(StringResources.localized("Cancel", arrayOf()), dismiss)
        ),
        width = (440).toFloat(),
    ) {
        WordExportOptions(pageRangeOnly, fromPage, toPage, keepFormatting)
    }
}

// ── JPEG export ───────────────────────────────────────────────────────

@Composable
fun JpegExportPanel(e: EditorCommands, uc: DocumentSession, tu: PdfResultChannel) {
    // These values only seed the remembered state; the options view changes them and
    // startJpegExport reads them when Export runs.
    val rangeMode = remember { mutableIntStateOf(1) }
    val pageRange = remember { mutableStateOf("") }
    val scale = remember { mutableIntStateOf(1) }
    val quality = remember { mutableStateOf(85.0) }
    // The base name fills both %@ placeholders in the example file names.
    val r = ExportNames.baseName(uc)
    val dismiss = { tu.dismissPanel() }
    val export = { startJpegExport(tu, e, uc, rangeMode, pageRange, scale, quality) }
    OptionsPanel(
        title = StringResources.localized("Export JPEG", arrayOf()),
        footnote = StringResources.localized(
            "Export pages as JPEG files (%@-p1.jpg, %@-p2.jpg, …) into the chosen folder",
            arrayOf(r, r)
        ),
        options = listOf(
            Pair(StringResources.localized("Export", arrayOf()), export),
            Pair(StringResources.localized("Cancel", arrayOf()), dismiss)
        ),
        width = 400f,
    ) {
        JpegExportOptions(rangeMode, pageRange, scale, quality)
    }
}

// ── TIFF/PNG export ───────────────────────────────────────────────────

/** Asks how to export the pages as TIFF ([z] set) or PNG files; shows nothing for an empty document. */
@Composable
fun TiffPngExportPanel(e: EditorCommands, uc: DocumentSession, tu: PdfResultChannel, z: Boolean) {
    val context = LocalContext.current
    val pages = uc.pageCount()
    // Runs on first composition and again whenever the page count changes, passing the count to
    // reportEmptyDocument.
    LaunchedEffect(pages) {
        reportEmptyDocument(pages, tu, context)
    }
    // Returns before any state is created, so an empty document gets no panel at all.
    if (pages <= 0) {
        return
    }
    val scale = remember { mutableIntStateOf(1) }
    val r = ExportNames.baseName(uc)
    val dismiss = { tu.dismissPanel() }
    val export = { startRasterExport(tu, e, uc, z, scale) }

    OptionsPanel(

        title = if (z) StringResources.localized("Export TIFF", arrayOf()) else StringResources.localized(
            "Export PNG",
            arrayOf()
        ),

        footnote = when {
            // The branches are checked in order: several TIFF pages, several PNG pages, a single
            // TIFF, then a single PNG. With 3 pages and z false, the PNG text reads 3 pages and
            // p1.png … p3.png. The arguments fill %d, %@, %@, %d in that order.
            pages > 1 && (z) -> StringResources.localized(
                "Export the %d pages as TIFF files (%@-p1.tiff … %@-p%d.tiff) into the chosen folder",
                arrayOf(pages, r, r, pages)
            )

            pages > 1 -> StringResources.localized(
                "Export the %d pages as PNG files (%@-p1.png … %@-p%d.png) into the chosen folder",
                arrayOf(pages, r, r, pages)
            )

            z -> StringResources.localized(
                "Export a TIFF of the page",
                arrayOf()
            )

            else -> StringResources.localized(
                "Export a PNG of the page",
                arrayOf()
            )
        },

        options = listOf(
            Pair(StringResources.localized("Export", arrayOf()), export),
            Pair(StringResources.localized("Cancel", arrayOf()), dismiss)
        ),
        width = 320f,
    ) {
        RasterScalePicker(scale)
    }
}

/** An untitled panel that cannot be dismissed, showing [message] with [progress] of [pageCount]. */
@Composable
fun ErrorDialogPanel(
    e: EditorCommands,
    uc: DocumentSession,
    tu: PdfResultChannel,
    message: String, progress: Int, pageCount: Int
) {
    val colors = panelColors()
    // The empty onDismiss keeps the panel open, and no success action is given.
    ActionPanel(
        title = "",
        width = 360f,
        onDismiss = { }
    ) {
        ProgressPanelContent(message, pageCount, progress, colors)
    }
}

// ── Save As ───────────────────────────────────────────────────────────

@Composable
fun SaveAsPanel(e: EditorCommands, uc: DocumentSession, tu: PdfResultChannel) {
    val context = LocalContext.current
    val dismiss = { tu.dismissPanel() }
    ActionPanel(
        title = StringResources.localized("Save As", arrayOf()),
        width = 380f,
        onDismiss = dismiss,
        onSuccess = { startSaveAs(e, dismiss, uc, tu, context) }
    ) {
        SaveAsPanelContent(e, dismiss, uc, tu, context)
    }
}

/** Closes the panel and writes a copy of the document with the options chosen in [SaveAsOptions]. */
fun startSaveAs(e: EditorCommands, dismiss: () -> Unit, uc: DocumentSession, tu: PdfResultChannel, context: Context) {
    // The panel closes first, so it is gone even when there is no document to save.
    dismiss()

    if (!uc.hasDocument()) { e.reportNoDocument("Save As…"); return }

    // Mode 1 also recompresses images at a clamped DPI and quality. Mode 2 only recompresses
    // streams and generates object streams. Any other mode passes null options to saveCopy.
    val options = when (SaveAsOptions.mode.intValue) {

        1 -> {
            // Negative DPI is raised to 0, and quality is kept in 0..1. A quality of 1.3 becomes
            // 1.0.
            val dpi = maxOf(0.0, SaveAsOptions.targetDpi.value)
            val quality = SaveAsOptions.jpegQuality.value.coerceIn(0.0, 1.0)
            PdfParser.encode(
                mapOf(
                    Pair("streams", "recompress"),
                    Pair("objectStreams", "generate"),
                    Pair("recompressImages", true),
                    Pair("imageTargetDPI", dpi),
                    Pair("imageJPEGQuality", quality)
                )
            )
        }

        2 ->
            PdfParser.encode(
                mapOf(
                    Pair("streams", "recompress"),
                    Pair("objectStreams", "generate")
                )
            )

        else -> null
    }

    // The save runs in the lifecycle owner's scope, so it continues after the panel is dismissed
    // but is cancelled when that lifecycle is destroyed.
    e.lifecycleOwner.lifecycleScope.launch {
        saveCopy(uc, context, tu, e, options)
    }
}

/** A row with a fixed-width label followed by [content]. */
@Composable
fun LabeledRow(label: String, content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed-width, end-aligned box lines up label edges across stacked rows.
        Box(modifier = Modifier.width(124.dp), contentAlignment = Alignment.CenterEnd) {
            PanelLabel(label)
        }
        content()
    }
}

// ── Signatures ────────────────────────────────────────────────────────

/** Reads the number written as `key=<digits>` in [summary], or null if there is none. */
fun parseFieldCount(summary: String, key: String): Int? {
    // Quoting the key makes regex symbols in it match literally. With summary "fields=3;signed=1"
    // and key "fields", the first capture is "3".
    val regex = Pattern.compile(Pattern.quote(key) + "=(\\d+)").toRegex()
    // Only the first match counts. toIntOrNull yields null for digit runs too large for an Int.
    return regex.findAll(summary).firstOrNull()?.groupValues?.get(1)?.toIntOrNull()
}

/**
 * Signature facts reported by the document engine: field count, the first
 * non-empty signer name and whether a document-level signature exists.
 * Returns null when there is no answer or it cannot be parsed.
 */
suspend fun fetchSignatureInfo(uc: DocumentSession): SignatureInfo? {
    // A null answer from the engine query ends the lookup with null.
    val json = uc.queryEngine { engine -> engine.signatureFieldsJson() } ?: return null
    // Any JSON parse failure is caught and turned into null instead of escaping.
    return runCatching {
        val obj = JSONObject(json)
        val fields = obj.optJSONArray("fields")
        // A missing "fields" array gives an empty range and a null signer. Blank signer strings
        // are skipped, so the first non-empty one is used.
        val signer = (0 until (fields?.length() ?: 0))
            .firstNotNullOfOrNull {
                (fields?.optJSONObject(it)?.optString("signer", "") ?: "").takeIf { name -> name.isNotEmpty() }
            }
        // The field count comes from "count", not from the array length, and missing keys default
        // to 0 and false.
        SignatureInfo(
            fields = obj.optInt("count", 0),
            firstSigner = signer,
            documentLevelExisting = obj.optBoolean("documentLevel", false),
        )
    }.getOrNull()
}

/** Warns that writing a rebuilt copy invalidates the document's signatures; [v] runs on confirmation. */
fun showSignWarning(
    context: Context,
    tu: PdfResultChannel,
    j: SignatureInfo,
    signedToDisk: Boolean,
    v: () -> Unit,
) {
    // Only exactly one field uses the singular form; 0 or more than 1 use the plural.
    val headline = if (j.fields == 1) StringResources.get(
        context,
        "Saving a copy will invalidate this document’s digital signature."
    ) else StringResources.get(
        context,
        "Saving a copy will invalidate this document’s digital signatures."
    )

    val a = if (j.fields == 1) StringResources.get(
        context,
        "This PDF carries 1 digital signature at document level. "
    ) else
        StringResources.format(
            context,
            "This PDF carries %d digital signatures at document level. ", j.fields
        )
    // With no signer name this part is empty, so the detail text goes straight from the count
    // sentence to the rebuild explanation.
    val b = j.firstSigner?.let {
        StringResources.format(
            context,
            "The file states it was signed by “%@”. ",
            it
        )
    }
        ?: ""

    // signedToDisk chooses between export wording and save-as-new-file wording; the facts stated
    // are the same.
    val c = if (signedToDisk) StringResources.get(
        context,
        "Exporting a copy writes a self-contained file: it is rebuilt from scratch " +
                "and its objects are renumbered, so the signed bytes are not preserved and " +
                "the signature will no longer validate."
    )
    else StringResources.get(
        context,
        "Saving as a new file writes a self-contained file: it is rebuilt from " +
                "scratch and its objects are renumbered, so the signed bytes are not " +
                "preserved and the signature will no longer validate."
    )

    val d = StringResources.get(
        context,
        "\n\nTo keep the signature, cancel and use Save (⌘S) on the original file " +
                "instead: that save appends your changes and leaves the signed bytes exactly " +
                "where they are.\n\nThis app does not validate or re-apply signatures."
    )
    // a and b end with a space and d starts with blank lines, so the parts join into paragraphs
    // without extra separators.
    val detail = a + b + c + d

    val cancel = StringResources.get(
        context,
        "Cancel"
    )
    // The confirm label follows the same signedToDisk choice as the explanation.
    val export = StringResources.get(
        context,
        if (signedToDisk) (
                "Export Anyway"
                ) else
            ("Save Anyway")
    )
    // Cancel's action does nothing, and v runs only when the second button is chosen.
    tu.showAlert(
        AlertInfo(
            headline,
            detail,
            listOf(Pair(cancel, {}), Pair(export, v))
        )
    )
}
