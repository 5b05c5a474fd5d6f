package unnamed

/**
 * Arguments reach OcrTask in the order path, bytes, name.
 */
internal val fileWriteCoroutine: suspend (ByteArray, String, String) -> Any? = { bytes, name, path ->
    PdfEngineLoader.runOnDispatcher(OcrTask(path, bytes, name, 26))
}
