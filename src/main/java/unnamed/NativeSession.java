package unnamed;

import java.nio.charset.StandardCharsets;

/** Engine operations on annotations and objects of an open document, as its tools call them. */
public class NativeSession extends NativeCall {

    public final int pageCount() {
        return (int) longValue(first(6), 0L);
    }

    /** The markups of a page (markupsJSONForPageIndex) as JSON text. */
    public final String markupsJson(int page) {
        return NativeValues.toJson(first(188, (long) page));
    }

    /** Counts the document's edits (contentRevision). */
    public final long editCount() {
        return longValue(first(127), 0L);
    }

    /** The object the object tool works on (objectToolOid), or "". */
    public final String selection() {
        String oid = text(first(147));
        return oid != null ? oid : "";
    }

    public final void setSelection(String oid) {
        first(148, oid == null ? null : oid.getBytes(StandardCharsets.UTF_8));
    }

    /** The name of the step undo would take back (undoLabel). */
    public final String lastStepLabel() {
        String label = text(first(123));
        return label != null ? label : "";
    }

    /** setNoteContentsForPageIndex */
    public final boolean setNoteText(long page, long note, String text, boolean open) {
        return isTrue(first(167, page, note, text.getBytes(StandardCharsets.UTF_8), open));
    }

    /** setNoteColorForPageIndex, colour parts from 0 to 1 */
    public final boolean setNoteColor(int page, int note, double red, double green, double blue) {
        return isTrue(first(177, (long) page, (long) note, red, green, blue));
    }

    /**
     * restyleMarkupOnPageIndex: the stroke and fill colours (r, g, b from 0 to 1), line width,
     * opacity and dash pattern of a drawing markup; null leaves one as it is. The refusal's reason
     * goes to error.
     */
    public final boolean restyleMarkup(int page, int annotation, java.util.List stroke, java.util.List fill, Double width, Double opacity, java.util.List dash, PdfOutput error) {
        Object[] result = call(handle, 189, new Object[]{(long) page, (long) annotation, doubles(stroke), doubles(fill), width, opacity, doubles(dash)});
        if (isTrue(result[0])) {
            return true;
        }
        error.value = text(result[1]);
        return false;
    }

    private static double[] doubles(java.util.List values) {
        if (values == null) {
            return null;
        }
        double[] out = new double[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) values.get(i)).doubleValue();
        }
        return out;
    }

    /**
     * objectAtWorldX: the object at the world point as the engine describes it (oid, kind, page,
     * rect...), or the empty value where there is none.
     */
    public final PdfDict objectAt(double x, double y) {
        Object value = first(146, new double[]{x, y});
        return value instanceof byte[] ? (PdfDict) PdfValues.fromBytes((byte[]) value) : EmptySelection.INSTANCE;
    }

    /**
     * placeVectorPDFData: draws the first page of the PDF bytes into rect (left, top, width,
     * height) of the page; whether it was placed.
     */
    public final Object insertData(byte[] pdf, Object page, Rect2 rect) {
        return Boolean.valueOf(isTrue(first(163, pdf, longValue(page, 0L), new double[]{rect.left, rect.top, rect.width, rect.height})));
    }

    /** addSquareOnPage: a rectangle from (x0, y0) to (x1, y1) on the page; returns its id, 0 if refused. */
    public final long createRectangle(long page, double x0, double y0, double x1, double y1, double red, double green, double blue, double width) {
        return longValue(first(184, page, new double[]{x0, y0, x1, y1}, red, green, blue, width), 0L);
    }

    /** assembleDataWithError: the document as PDF bytes, or null with the engine's error (an ErrorInfo) in error (TaskLambda kind 4). */
    public final byte[] saveBytes(PdfOutput error) {
        Object[] result = call(handle, 233, new Object[]{Boolean.TRUE});
        error.value = NativeValues.toError(result[1]);
        return result[0] instanceof byte[] ? (byte[]) result[0] : null;
    }

    /** A tool given as its whole JSON arguments (AnnotationTool kind 5): the engine has no op that runs one, so it refuses. */
    public final String runTool(String argsJson) {
        throw new ServiceException("The engine runs no tool from JSON arguments.");
    }

    /** cropPageRangeFrom (op 103): the 0-based indexes of the pages from..to (1-based) that parity keeps (1 odd, 2 even, else all). */
    public final java.util.List listLongsY(long from, long to, long parity) {
        Object value = first(103, from, to, parity);
        java.util.List<Long> pages = new java.util.ArrayList<>();
        for (long page : value instanceof long[] ? (long[]) value : new long[0]) {
            pages.add(page);
        }
        return pages;
    }

    /** pageCropAtIndexes (op 102): crops the pages by the margins in points; the engine's refusal is thrown, so the edit reports it. */
    public final boolean testList(java.util.List pages, double top, double left, double bottom, double right) {
        long[] indexes = new long[pages.size()];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = ((Number) pages.get(i)).longValue();
        }
        return isTrue(invokeNative(handle, 102, new Object[]{indexes, new double[]{left, top, right, bottom}})[0]);
    }
}
