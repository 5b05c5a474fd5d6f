package unnamed

/**
 * Opens the PDF bytes in the engine (with the password when one is given) only to read its open
 * report (pages, encrypted, recovered), then releases the document. When the engine cannot open
 * them, its error is put in error and EmptySelection is returned. Runs on the engine's worker.
 */
fun openDocument(bytes: ByteArray, error: PdfOutput<ErrorInfo>, password: String?): JsonValue {
    val handle = (if (password == null) PdfEngineLoader.INSTANCE.decodeError(bytes, error) else ErrorDecoder.openWithPassword(bytes, password, error))
        ?: return EmptySelection.INSTANCE
    val report = handle.readDetails()
    handle.release()
    return report?.let { PdfValues.fromBytes(it) } ?: EmptySelection.INSTANCE
}
