package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.DocumentsContract
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File

/*
 * The pieces PdfSignUtils.kt's export panels (File ▸ Export with Compression…, Export Word, JPEG, PNG and TIFF,
 * Save As) use and that the first commit does not hold: their controls, composed with the app's themed controls
 * (ThemedComponents, ColorPickerKt), and the work their buttons start.
 */

// ── Panel controls ───────────────────────────────────────────────────

private val standInComposer: d31
    @Composable get() = currentComposer as d31

/** ThemedComponents.ActionPanel: a panel of width with the title bar; onSuccess is its second action. */
@Composable
fun ActionPanel(title: String, width: Float, onDismiss: () -> Unit, onSuccess: (() -> Unit)? = null, content: @Composable () -> Unit) {
    // A composable lambda with a scope parameter is the panel's column-scope content (the plugin makes it a u40).
    val body: @Composable (Any?) -> Unit = { content() }
    ThemedComponents.ActionPanel(title, width, v11 { onDismiss() }, onSuccess?.let { v11 { it() } }, Float.NaN, false,
        body as u40, standInComposer, 0, 0x30)
}

/** A chip that runs onToggle (ColorPickerKt.SwitchRow); selected fills it. */
@Composable
fun SwitchRow(title: String, optionDivider: Boolean, onToggle: () -> Unit) {
    ColorPickerKt.SwitchRow(title, optionDivider, null, v11 { onToggle() }, standInComposer, 0)
}

/** A line of panel text. */
@Composable
fun PanelLabel(label: String) {
    UiHelpers.plainText(label, null, standInComposer, 0)
}

/** OptionsPanel's body: its title, message and extra content over a row of its option buttons. */
@Composable
fun RangeSliderRowContent(title: String, footnote: String, content: (@Composable () -> Unit)?, options: List<Pair<String, () -> Unit>>) {
    Column {
        PanelLabel(title)
        PanelLabel(footnote)
        content?.invoke()
        Row {
            for (option in options) {
                SwitchRow(option.first, false, option.second)
            }
        }
    }
}

/** The panels' colours: the palette in effect (ColorPickerKt.LocalPalette). */
val LocalPanelColors: CompositionLocal<ArrowStyle> = CompositionLocal(ColorPickerKt.LocalPalette)

@Composable
fun panelColors(): ArrowStyle = LocalPanelColors.current

val ArrowStyle.controlFill: Color get() = Color(fieldColor.toULong())

val ArrowStyle.controlBorder: Color get() = Color(border.toULong())

/** The stepper's arrow: a triangle pointing up (or down) across the drawing area, in the text colour. */
fun DrawScope.drawStepperArrow(up: Boolean, colors: ArrowStyle) {
    val w = Delta.x(d())
    val h = Delta.y(d())
    val tip = if (up) h * 0.3f else h * 0.7f
    val base = if (up) h * 0.7f else h * 0.3f
    kp0.A0(this, colors.textPrimary, Delta.pack(w * 0.25f, base), Delta.pack(w * 0.5f, tip), 1f, 0, null, 0)
    kp0.A0(this, colors.textPrimary, Delta.pack(w * 0.5f, tip), Delta.pack(w * 0.75f, base), 1f, 0, null, 0)
}

/** A row of chips, one per choice; the chosen one is filled. */
@Composable
private fun <T> Choices(label: String, choices: List<T>, chosen: T, text: (T) -> String, onChoose: (T) -> Unit) {
    Row {
        PanelLabel(label)
        for (choice in choices) {
            SwitchRow(text(choice), choice == chosen) { onChoose(choice) }
        }
    }
}

@Composable
private fun Toggle(label: String, state: MutableState<Boolean>, enabled: Boolean = true) {
    ThemedComponents.ToggleLabel(label, state.value, enabled, g21 { state.value = it as Boolean; kotlin.Unit }, standInComposer, 0, 0)
}

// ── Export with Compression ──────────────────────────────────────────

/** The presets of Export with Compression: what they do to images (recompress, dpi, JPEG quality); Custom uses the controls. */
enum class CompressionPreset(@JvmField val title: String, val imageSettings: Triple<Boolean, Double, Double>?) {
    Lossless("Lossless", Triple(false, 0.0, 0.0)),
    Web("Web", Triple(true, 150.0, 0.75)),
    Print("Print", Triple(true, 300.0, 0.9)),
    Custom("Custom", null);

    /** What the preset does to images, from its settings (ExportSettingsContent's note under the preset). */
    @JvmField
    val description: String = when {
        imageSettings == null -> "Choose the image settings below."
        !imageSettings.first -> "Images are kept as they are."
        else -> "Images above %.0f dpi are downsampled and re-encoded as JPEG at %.0f%% quality."
            .format(java.util.Locale.US, imageSettings.second, imageSettings.third * 100)
    }

    companion object {
        /** The presets in order (the sheet's dropdown lists them). */
        @JvmField
        val ENTRIES: List<CompressionPreset> = entries
    }
}

/** A compressed copy assembled for options (the settings it was measured with), with the writer's report. */
class ComparisonResult(val options: String, val bytes: ByteArray, val report: String?)

/** Signature facts of the document: field count, the first signer and whether a document-level signature exists. */
data class SignatureInfo(val fields: Int, val firstSigner: String?, val documentLevelExisting: Boolean)

/** Measures the compressed copy: the document assembled with the panel's settings, as Export would write it. */
class CompressionMeasurer {
    /** The document's edit count when the measurement was taken. */
    var editCount = -1
    private var document: PdfDocument? = null
    private var job: Job? = null

    /** Checks the signatures first: a signed document warns before anything is measured; Cancel leaves it unmeasured. */
    suspend fun prepare(uc: DocumentSession, context: Context, tu: PdfResultChannel, dismiss: () -> Unit,
                        pendingSignature: MutableState<SignatureInfo?>, measuring: MutableState<Boolean>) {
        if (!uc.hasDocument()) {
            dismiss()
            return
        }
        document = uc as PdfDocument
        val info = fetchSignatureInfo(uc)
        pendingSignature.value = info
        if (info != null && info.fields > 0 && info.documentLevelExisting) {
            showSignWarning(context, tu, info, true) { measuring.value = true }
        } else {
            measuring.value = true
        }
    }

    suspend fun measure(settings: Triple<Boolean, Double, Double>, rewriterOptions: String, measuring: MutableState<Boolean>,
                        comparisonResult: MutableState<ComparisonResult?>, preview: MutableState<ImageBitmap?>,
                        measureFailed: MutableState<Boolean>, previewPage: MutableIntState, context: Context) {
        val document = document ?: return
        if (!measuring.value) return
        job = currentCoroutineContext()[Job]
        comparisonResult.value = null
        measureFailed.value = false
        val count = document.snapshot().editCount
        val options = linkedMapOf<Any?, Any?>("streams" to "recompress", "objectStreams" to "generate",
            "recompressImages" to settings.first, "imageTargetDPI" to settings.second, "imageJPEGQuality" to settings.third)
        val measured = withContext(Dispatchers.IO) {
            runCatching {
                val written = document.perform(ExportPdfFunction(options, 1.toByte())) as ActionPair2<*, *>
                written.first as ByteArray to written.second as String?
            }
        }
        val result = measured.getOrNull()
        if (result == null) {
            measureFailed.value = true
            return
        }
        editCount = count
        comparisonResult.value = ComparisonResult(rewriterOptions, result.first, result.second)
        preview.value = document.decodeBitmap(previewPage.intValue, 0.5, null)?.let { kh(it) }
    }

    /** Stops a measurement in flight. */
    fun cancel() {
        job?.cancel()
    }
}

/** The document as it stands: its edit count. */
class DocumentSnapshot(val editCount: Int)

fun DocumentSession.snapshot(): DocumentSnapshot = DocumentSnapshot(revision.intValue)

/** Runs read on the document's engine handle, off the main thread; null when it throws. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> DocumentSession.queryEngine(read: (NativeHandle) -> T?): T? = withContext(Dispatchers.IO) {
    runCatching { (this@queryEngine as PdfDocument).perform(ValueMapper { read(it as NativeHandle) }) as T? }.getOrNull()
}

/** The document's signatures as JSON (count, fields with their signers, documentLevel), read by the verifier. */
fun NativeHandle.signatureFieldsJson(): String? {
    val bytes = NativeCall.call(handle, 235, arrayOf<Any?>(null, true))[0] as? ByteArray ?: return null
    val file = File.createTempFile("pdfe-sig", ".pdf")
    try {
        file.writeBytes(bytes)
        com.rf.pdfeditor.signing.SigningNative.initialize(null)
        val list = JSONArray(NativeValues.toJson(com.rf.pdfeditor.signing.SigningNative.nativeVerify(file.absolutePath)) ?: "[]")
        return JSONObject().put("count", list.length()).put("fields", list).put("documentLevel", list.length() > 0).toString()
    } finally {
        file.delete()
    }
}

@Composable
fun CompressionPanelContent(maxHeight: Float, colors: ArrowStyle, settings: Triple<Boolean, Double, Double>, uc: DocumentSession,
                            measurer: CompressionMeasurer, context: Context, preset: MutableState<CompressionPreset>,
                            recompressImages: MutableState<Boolean>, targetDpi: MutableState<Double>, jpegQuality: MutableState<Double>,
                            pageCount: Int, previewPage: MutableIntState, comparisonResult: MutableState<ComparisonResult?>,
                            preview: MutableState<ImageBitmap?>, dismiss: () -> Unit, e: EditorCommands, rewriterOptions: String,
                            tu: PdfResultChannel, measureFailed: MutableState<Boolean>) {
    val custom = preset.value == CompressionPreset.Custom
    Choices(StringResources.localized("Preset:", arrayOf()), CompressionPreset.entries, preset.value, { it.title }) { preset.value = it }
    Toggle(StringResources.localized("Re-encode images", arrayOf()), recompressImages, custom)
    if (custom && recompressImages.value) {
        Choices(StringResources.localized("Downsample above:", arrayOf()), compressionDpiChoices, targetDpi.value, { "${it.toInt()} dpi" }) { targetDpi.value = it }
        Choices(StringResources.localized("JPEG quality:", arrayOf()), compressionQualityPresets.map { it.second }, jpegQuality.value,
            { q -> compressionQualityPresets.first { it.second == q }.first }) { jpegQuality.value = it }
    }
    Choices(StringResources.localized("Preview page:", arrayOf()), (0 until pageCount).toList(), previewPage.intValue, { "${it + 1}" }) { previewPage.intValue = it }
    val result = comparisonResult.value
    val original = (uc as? PdfDocument)?.loadResult?.let { runCatching { it.toBytes().size }.getOrNull() } ?: 0
    PanelLabel(when {
        result != null -> StringResources.localized("%@ → %@", arrayOf(android.text.format.Formatter.formatFileSize(context, original.toLong()),
            android.text.format.Formatter.formatFileSize(context, result.bytes.size.toLong())))
        measureFailed.value -> StringResources.localized("This document cannot be exported with these settings.", arrayOf())
        else -> StringResources.localized("Measuring…", arrayOf())
    })
    Row {
        SwitchRow(StringResources.localized("Close", arrayOf()), false, dismiss)
        SwitchRow(StringResources.localized("Export…", arrayOf()), false) {
            confirmExport(uc, e, rewriterOptions, measurer, tu, context, comparisonResult, dismiss)
        }
    }
}

/** Writes the measured bytes to destination; the panel closes once they are written. */
fun writeCompressedCopy(destination: Uri, e: EditorCommands, uc: DocumentSession, context: Context, tu: PdfResultChannel,
                        bytes: ByteArray, dismiss: () -> Unit) {
    if (writeUri(context, destination, bytes)) {
        dismiss()
        tu.statusMessage.value = StringResources.format(context, "Exported “%@”.", uc.displayName())
    } else {
        tu.showAlert(AlertInfo(StringResources.get(context, "The compressed copy could not be written.")))
    }
}

private fun writeUri(context: Context, uri: Uri, bytes: ByteArray): Boolean = writeDocument(context, uri, bytes)

// ── Word, JPEG, PNG and TIFF ─────────────────────────────────────────

object ExportNames {
    /** The file types the exports write. */
    @JvmField
    val formats: List<String> = listOf("pdf", "docx", "jpg", "png", "tiff")

    /** The document's name without .pdf, the stem of the exported files. */
    @JvmStatic
    fun baseName(uc: DocumentSession): String = uc.displayName().removeSuffix(".pdf").removeSuffix(".PDF")
}

/** The first commit's body (ComposeLambda3 kind 4): all pages or a range, and whether headings are detected. */
@Composable
fun WordExportOptions(pageRangeOnly: MutableState<Boolean>, fromPage: MutableState<String>, toPage: MutableState<String>,
                      keepFormatting: MutableState<Boolean>) {
    ComposeLambda3(pageRangeOnly, fromPage, toPage, keepFormatting, 4.toByte()).i(standInComposer, 0)
}

/** The panel's Export: RedactionSaveTask (the first commit's) asks where to write the .docx; ExportCallback writes it. */
fun startWordExport(tu: PdfResultChannel, pageCount: Int, e: EditorCommands, uc: DocumentSession, pageRangeOnly: MutableState<Boolean>,
                    fromPage: MutableState<String>, toPage: MutableState<String>, keepFormatting: MutableState<Boolean>) {
    RedactionSaveTask(tu, pageCount, e, uc, pageRangeOnly as tu1, fromPage as tu1, toPage as tu1, keepFormatting as tu1).invoke()
}

/** The chosen destination of an export (kind 1: Word): the engine writes the range's pages there (op 114). */
class ExportCallback(private val holder: ActivityHolder, private val range: PageRange, private val uc: DocumentSession,
                     private val keepFormatting: Boolean, private val kind: Byte) : g21 {
    override fun k(p1: Any?): Any? {
        val destination = p1 as Uri
        val context = holder.activity
        val tu = context.viewState
        val file = File.createTempFile("pdfe-export", ".docx", context.cacheDir)
        val result = NativeCall.call((uc as PdfDocument).handle, 114,
            arrayOf<Any?>(file.absolutePath.toByteArray(), range.start - 1, range.count, keepFormatting))
        val written = NativeCall.longValue(result[0], 0L) > 0
        if (written && writeUri(context, destination, file.readBytes())) {
            tu.statusMessage.value = StringResources.format(context, "Exported “%@”.", ExportNames.baseName(uc) + ".docx")
        } else {
            tu.showAlert(AlertInfo(StringResources.get(context, "The Word file could not be written."), NativeValues.errorText(result.getOrNull(1)) ?: ""))
        }
        file.delete()
        return kotlin.Unit
    }
}

/** The first commit's body (ComposeLambda3 kind 3): current page, all or a range; resolution (an index into
 * ExportResolutions, 150 dpi first); JPEG quality. */
@Composable
fun JpegExportOptions(rangeMode: MutableIntState, pageRange: MutableState<String>, scale: MutableIntState, quality: MutableState<Double>) {
    ComposeLambda3(rangeMode, pageRange, scale, quality, 3.toByte()).i(standInComposer, 0)
}

/** The resolution alone, as JpegExportOptions offers it (an index into ExportResolutions). */
@Composable
fun RasterScalePicker(scale: MutableIntState) {
    Choices(StringResources.localized("Resolution:", arrayOf()), ExportResolutions.dpiValues.indices.toList(), scale.intValue,
        { "${ExportResolutions.dpiValues[it]} dpi" }) { scale.intValue = it }
}

/** An empty document has nothing to export: says so and closes the panel. */
suspend fun reportEmptyDocument(pages: Int, tu: PdfResultChannel, context: Context) {
    if (pages > 0) return
    tu.dismissPanel()
    tu.showAlert(AlertInfo(StringResources.get(context, "This document has no pages to export.")))
}

fun startJpegExport(tu: PdfResultChannel, e: EditorCommands, uc: DocumentSession, rangeMode: MutableIntState, pageRange: MutableState<String>,
                    scale: MutableIntState, quality: MutableState<Double>) {
    val document = uc as PdfDocument
    val pages = when (rangeMode.intValue) {
        0 -> listOf(document.currentPage().toInt())
        2 -> PageRangeParser.parseRanges(uc.pageCount(), pageRange.value)?.map { (it as Number).toInt() }.orEmpty()
        else -> (0 until uc.pageCount()).toList()
    }
    if (pages.isEmpty()) {
        tu.showAlert(AlertInfo(StringResources.get(e.activity, "Export failed"),
            StringResources.format(e.activity, "“%@” is not a page range of this document.", pageRange.value)))
        return
    }
    exportImages(tu, e, uc, pages, "jpg", scale.intValue) { bitmap ->
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, quality.value.toInt().coerceIn(1, 100), it) }.toByteArray()
    }
}

fun startRasterExport(tu: PdfResultChannel, e: EditorCommands, uc: DocumentSession, tiff: Boolean, scale: MutableIntState) {
    exportImages(tu, e, uc, (0 until uc.pageCount()).toList(), if (tiff) "tiff" else "png", scale.intValue) { bitmap ->
        if (tiff) {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            BitmapTiffEncoder.encodeTiff(bitmap.width, bitmap.height, pixels, ExportResolutions.dpiValues[scale.intValue])
        } else ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
    }
}

/** Asks for a folder, then writes each page (rendered at the resolution chosen, encoded) there as NAME-pN.ext. */
private fun exportImages(tu: PdfResultChannel, e: EditorCommands, uc: DocumentSession, pages: List<Int>, extension: String, resolution: Int,
                         encode: (Bitmap) -> ByteArray) {
    val document = uc as PdfDocument
    val context = e.activity
    val base = ExportNames.baseName(uc)
    tu.dismissPanel()
    val folders = e.launchers.folderLauncher ?: return e.showNotAvailable("Export…")
    folders.invoke("export", base, object : ActionFunction {
        override fun apply(value: Any?): Any? {
            val folder = value as Uri
            var written = 0
            for (page in pages) {
                val bitmap = document.decodeBitmap(page, ExportResolutions.dpiValues[resolution] / 72.0, null) ?: continue
                if (writeInFolder(context, folder, "$base-p${page + 1}.$extension", encode(bitmap))) written++
            }
            if (written == pages.size) {
                tu.statusMessage.value = StringResources.format(context, "Exported %d pages.", written)
            } else {
                tu.showAlert(AlertInfo(StringResources.format(context, "%d of %d pages could not be exported.", pages.size - written, pages.size)))
            }
            return kotlin.Unit
        }
    })
}

/** A new file name in folder (a file path, or a document tree) holding bytes. */
private fun writeInFolder(context: Context, folder: Uri, name: String, bytes: ByteArray): Boolean = runCatching {
    if (folder.scheme == "file") {
        File(folder.path, name).writeBytes(bytes)
    } else {
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder))
        val file = DocumentsContract.createDocument(context.contentResolver, parent, "application/octet-stream", name)!!
        check(writeUri(context, file, bytes))
    }
}.onFailure { it.printStackTrace() }.isSuccess

@Composable
fun ProgressPanelContent(message: String, pageCount: Int, progress: Int, colors: ArrowStyle) {
    PanelLabel(message)
    PanelLabel(StringResources.localized("%d of %d", arrayOf(progress, pageCount)))
}

// ── Save As ──────────────────────────────────────────────────────────

/** Save As's choices (PdfSignUtils.kt's startSaveAs reads them): 0 a plain copy, 1 rebuilt with images recompressed, 2 rebuilt. */
object SaveAsOptions {
    @JvmField val mode: MutableIntState = androidx.compose.runtime.mutableIntStateOf(0)
    @JvmField val targetDpi: MutableState<Double> = androidx.compose.runtime.mutableStateOf(150.0)
    @JvmField val jpegQuality: MutableState<Double> = androidx.compose.runtime.mutableStateOf(0.75)
}

@Composable
fun SaveAsPanelContent(e: EditorCommands, dismiss: () -> Unit, uc: DocumentSession, tu: PdfResultChannel, context: Context) {
    val modes = listOf("Copy as it is", "Rebuild and recompress images", "Rebuild")
    Choices(StringResources.localized("Save:", arrayOf()), listOf(0, 1, 2), SaveAsOptions.mode.intValue,
        { StringResources.localized(modes[it], arrayOf()) }) { SaveAsOptions.mode.intValue = it }
    if (SaveAsOptions.mode.intValue == 1) {
        Choices(StringResources.localized("Downsample above:", arrayOf()), compressionDpiChoices, SaveAsOptions.targetDpi.value,
            { "${it.toInt()} dpi" }) { SaveAsOptions.targetDpi.value = it }
        Choices(StringResources.localized("JPEG quality:", arrayOf()), jpegQualityChoices, SaveAsOptions.jpegQuality.value,
            { "${(it * 100).toInt()}%" }) { SaveAsOptions.jpegQuality.value = it }
    }
    Row {
        SwitchRow(StringResources.localized("Cancel", arrayOf()), false, dismiss)
        SwitchRow(StringResources.localized("Save…", arrayOf()), false) { startSaveAs(e, dismiss, uc, tu, context) }
    }
}

/** Asks where to save, then writes the document there with options (TaskWorker kind 2: null writes it as it is). */
suspend fun saveCopy(uc: DocumentSession, context: Context, tu: PdfResultChannel, e: EditorCommands, options: JsonValue?) {
    TaskWorker(e, uc, options, tu, context, 2.toByte()).getValue2()
}
