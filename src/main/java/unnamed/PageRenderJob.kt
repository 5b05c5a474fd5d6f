/*
 * Exports a list of pages one at a time. Each page is rendered, compressed inside the context from
 * DefaultHolder3.defaults, and handed to pageWriter. Progress and errors go to the result channel.
 * The first page that fails to render, encode or write shows an error and ends the whole job, and
 * the progress indicator is cleared afterwards in every case.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.withContext
import unnamed.PageImageRenderer as PageRenderer
import unnamed.PdfResultChannel as UiStateHolder
import unnamed.StringResources as Translations

class PageRenderJob(
    private val reportProgress: Boolean,
    private val progressFlow: UiStateHolder,
    private val outputPath: String,
    private val pageNumbers: List<Int>,
    private val pageRenderer: PageRenderer,
    private val context: ActivityHolder,
    private val pageWriter: suspend (Int, ByteArray) -> Boolean,
    private val scale: Double,
    private val outputSink: Function1<*, *>
) {
    /**
     * Progress goes from 0/n up by one per written page. With three pages it reads 0/3, 1/3, 2/3
     * and 3/3. An empty list shows 0/0 and then clears.
     */
    suspend fun run() {
        val activity = context.activity
        if (reportProgress) {
            progressFlow.setProgress(ExportProgress(0, pageNumbers.size, outputPath))
        }
        try {
            pageNumbers.forEachIndexed { index, page ->
                val rendered = pageRenderer.render(RenderPageBlock(page, scale, 1)) as ByteArray?
                val encoded = rendered?.let {
                    // A null render skips compression, so encoded is null and the render error is
                    // shown.
                    withContext(DefaultHolder3.defaults, ImageCompressTask(outputSink, it, null, 6)) as ByteArray?
                }
                if (encoded == null) {
                    // Page numbers are zero-based in the list but shown one-based, so page 0 is
                    // reported as page 1.
                    progressFlow.showError(
                        ErrorDialogData(Translations.format(activity, "Could not render page %d of the document.", page + 1))
                    )
                    // Returning from run skips all remaining pages. The finally block still runs.
                    return
                }

                if (!pageWriter(page, encoded)) {
                    progressFlow.showError(
                        ErrorDialogData(Translations.text(activity, "The file could not be written."))
                    )
                    return
                }

                if (reportProgress) {
                    progressFlow.setProgress(ExportProgress(index + 1, pageNumbers.size, outputPath))
                }
            }
        } finally {
            // Clear the progress indicator once the job ends, however it ends.
            if (reportProgress && progressFlow.currentProgress() is ExportProgress) {
                // Only an ExportProgress state is cleared, so any other state in the channel is
                // left as it is.
                progressFlow.setProgress(null)
            }
        }
    }
}
