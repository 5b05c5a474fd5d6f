package unnamed;

/**
 * Places a picked PDF (its preview's bytes) on a page of the open document, scaled into a rect
 * {x, y, w, h}: the engine's placeVectorPDFData. Answers whether the engine placed it.
 */
public final class PdfPagePlacer {
    private PdfPagePlacer() {
    }

    public static Object drawInto(NativeHandle handle, PdfPreview preview, int page, Rect2 rect) {
        Object[] out = NativeBridge.call(handle.handle, 163, new Object[]{preview.bytes, (long) page, new double[]{rect.left, rect.top, rect.width, rect.height}});
        return NativeCall.isTrue(out[0]);
    }
}
