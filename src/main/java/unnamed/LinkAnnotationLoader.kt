/*
 * Reads a JSON array of annotation objects from the native handle for one page and picks the entry
 * whose objNum matches. Each field falls back to a default when absent, so a partial entry still
 * sets every state except colorHex. Any early return leaves all states untouched.
 */
package unnamed

import org.json.JSONArray

// Converts a colour component in 0..1 to 0..255.
private fun readColorComponent(array: JSONArray, index: Int): Int =
    Math.round(array.optDouble(index).coerceIn(0.0, 1.0) * 255.0).toInt()

// Loads the link annotation with the given object number from the page's JSON and copies its values into the state.
internal fun linkAnnotationLoader(
    objectNumber: Long,
    documentSource: PdfDocument,
    annotationState: LinkAnnotation,
    pageIndex: Int,
    pageCount: Int,
    summaryState: MutableState2
): suspend CoroutineScope2.() -> Unit = loader@{
    // Non-positive numbers mean no annotation, so nothing is written.
    if (objectNumber <= 0L) return@loader
    val json = NativeValues.toJson(documentSource.nativeHandle.first(217, pageIndex.toLong())) ?: return@loader
    // Malformed JSON is caught by runCatching and leaves every state unchanged.
    val array = runCatching { JSONArray(json) }.getOrNull() ?: return@loader
    val objects = (0 until array.length()).map { array.getJSONObject(it) }
    // If several entries share the objNum, the first wins; a missing objNum reads as 0 and never
    // matches here.
    val link = objects.firstOrNull { it.optLong("objNum") == objectNumber } ?: return@loader
    annotationState.showBorder.setValue(link.optString("border", "visible") == "visible")
    annotationState.highlightMode.setValue(link.optString("highlight", "invert"))
    annotationState.lineWidth.setValue(link.optString("width", "thin"))
    annotationState.lineStyle.setValue(link.optString("style", "solid"))
    val colorArray = link.optJSONArray("color")
    // Fewer than three components leaves colorHex at its previous value.
    val colorComponents = if (colorArray != null && colorArray.length() >= 3) {
        colorArray
    }
    else {
        null
    }
    if (colorComponents != null) {
        // For [1, 0.5, 0], the components become 255, 128 (127.5 rounds up) and 0, giving #FF8000.
        val colorHex = String.format(
            "#%02X%02X%02X",
            readColorComponent(colorComponents, 0),
            readColorComponent(colorComponents, 1),
            readColorComponent(colorComponents, 2)
        )
        annotationState.colorHex.setValue(colorHex)
    }
    // page1 is taken as 1-based, and without it the 0-based pageIndex is shifted by one. pageCount
    // must be at least 1 or coerceIn throws; with pageCount 10, 0 becomes 1 and 12 becomes 10.
    val page = (if (link.has("page1")) {
        link.optInt("page1")
    }
    else {
        pageIndex + 1
    }).coerceIn(1, pageCount)
    annotationState.pageCounter.setValue(page)
    annotationState.magnificationMode.setValue(link.optString("magnification", "fitWidth"))
    annotationState.uri.setValue(link.optString("uri", ""))
    // Absent keys give null rather than 0.0, so a missing coordinate stays distinguishable.
    annotationState.linkX = if (link.has("x")) link.optDouble("x") else null
    annotationState.linkY = if (link.has("y")) link.optDouble("y") else null
    annotationState.zoom = if (link.has("zoom")) link.optDouble("zoom") else null
    val action = link.optString("action", "none")
    summaryState.setValue(if (action == "other") link.optString("summary", "") else null)
    // The action "other" is shown as "unchanged", and every other action string passes through.
    annotationState.actionType.setValue(if (action == "other") "unchanged" else action)
}
