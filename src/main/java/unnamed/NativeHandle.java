package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * An open engine document, with the engine's operations named as their callers use them. Each
 * method is one op of NativeMethodNames.NAMES on this handle.
 */
public class NativeHandle extends NativeSession {

    public NativeHandle() {
    }

    public NativeHandle(long handle) {
        this.handle = handle;
    }

    private static byte[] utf8(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    /** pageDuplicateAtIndex: the page's copy goes in after it (Duplicate Page). */
    public final Object readRangeData(long page) {
        return first(96, page);
    }

    /** pageDeleteAtIndexes for the one page (Delete Page). */
    public final Object readRangeMetrics(long page) {
        return first(95, (Object) new long[]{page});
    }

    /** textForPageIndex */
    public final String pageText(int page) {
        String text = text(first(32, (long) page));
        return text != null ? text : "";
    }

    /** pageExportPNG: the page as PNG bytes at the given resolution, or null. */
    public final byte[] readBytes(int page, double dpi) {
        Object value = first(22, (long) page, dpi);
        return value instanceof byte[] ? (byte[]) value : null;
    }

    /** pageThumbnailPNG */
    public final byte[] thumbnail(int page, int size) {
        Object value = first(19, (long) page, (long) size);
        return value instanceof byte[] ? (byte[]) value : null;
    }

    /** undo: whether a step was undone. */
    public final Object isActiveY() {
        return Boolean.valueOf(isTrue(first(119)));
    }

    /** redo: whether a step was redone. */
    public final Object isReadyQ() {
        return Boolean.valueOf(isTrue(first(120)));
    }

    /** removeRedactionMarksOnPageIndex; -1 means every page. Returns how many marks went. */
    public final long queryLongT(long page) {
        return longValue(first(207, page), 0L);
    }

    /** pasteObjectsFromPasteboardWithDx */
    public final boolean testPointM(double dx, double dy) {
        return isTrue(first(143, dx, dy));
    }

    /** reorderSelectionInDirection ("front", "back", "forward", "backward") */
    public final boolean testTextV(String direction) {
        return isTrue(first(144, utf8(direction)));
    }

    /** setTextCaretPageIndex; an index below 0 removes the caret. */
    public final void sendLongPair(long page, long index) {
        first(59, page, index);
    }

    public final void setSelection(long page, long index) {
        sendLongPair(page, index);
    }

    /** setTextSelectionFromPage(fromPage, fromIndex, toPage, toIndex); -1 everywhere clears it. */
    public final void sendQuad(long fromPage, long fromIndex, long toPage, long toIndex) {
        first(63, fromPage, fromIndex, toPage, toIndex);
    }

    public final void setHighlight(long fromPage, long fromIndex, long toPage, long toIndex) {
        sendQuad(fromPage, fromIndex, toPage, toIndex);
    }

    /** setObjectToolOid; null ends the object tool. */
    public final void sendText(String oid) {
        first(148, utf8(oid));
    }

    /** textSelectionPageIndex */
    public final long queryLongX() {
        return longValue(first(70), -1L);
    }

    /** textSelectionGlyphRange */
    public final PdfRange queryPairW() {
        Object[] result = call(handle, 69, new Object[0]);
        return new PdfRange(longValue(result[0], 0L), longValue(result[1], 0L));
    }

    /** textCaretPageIndex */
    public final long queryLongS() {
        return longValue(first(60), -1L);
    }

    /** textCaretIndex; below 0 when there is no caret. */
    public final long queryLongR() {
        return longValue(first(61), -1L);
    }

    public final long selectionStart() {
        return queryLongR();
    }

    public final long caretIndex() {
        return queryLongR();
    }

    /** glyphCountForPageIndex */
    public final long queryLongJ(long page) {
        return longValue(first(31, page), 0L);
    }

    public final long textLength(long page) {
        return queryLongJ(page);
    }

    /** hasTextSelection */
    public final boolean hasTextSelection() {
        return isTrue(first(65));
    }

    public final boolean checkFlagK() {
        return hasTextSelection();
    }

    /** Selects the scene object with this id. */
    public final boolean selectOid(String oid) {
        return com.rf.pdfeditor.engine.PdfeNative.nativeSceneSelectOid(handle, oid);
    }

    /** The number of characters on the caret's page. */
    public final long textLength() {
        long page = queryLongS();
        return page < 0L ? 0L : queryLongJ(page);
    }

    /** pageIndexAtWorldX: the page under the world point, or -1. */
    public final long textIndexAt(double x, double y) {
        return longValue(first(183, new double[]{x, y}), -1L);
    }

    public final void setTextCursor(long page, long index) {
        sendLongPair(page, index);
    }

    public final void setTextSelection(long fromPage, long fromIndex, long toPage, long toIndex) {
        sendQuad(fromPage, fromIndex, toPage, toIndex);
    }

    /**
     * textCaretAtWorldX: whether there is text at the world point; its page goes to page and the
     * character index to index.
     */
    public final boolean textRunAt(double x, double y, PdfOutput page, PdfOutput index) {
        Object[] result = call(handle, 35, new Object[]{new double[]{x, y}});
        if (!isTrue(result[0])) {
            return false;
        }
        page.value = result[1];
        index.value = result[2];
        return true;
    }

    /** wordRangeForPageIndex: the word around the character, as start and length. */
    public final PdfRange wordRange(long page, long index) {
        Object[] result = call(handle, 52, new Object[]{page, index});
        return new PdfRange(longValue(result[0], 0L), longValue(result[1], 0L));
    }

    /** Selects the annotation (page, object number) for editing. */
    public final boolean activateObject(long page, long objectNumber) {
        first(192, page);
        first(194, objectNumber);
        return true;
    }

    /** sceneSelectionCount */
    public final long selectedCount() {
        return longValue(first(137), 0L);
    }

    /** textSelectionGlyphRange */
    public final PdfRange selectionRange() {
        return queryPairW();
    }

    public final boolean hasPendingChanges() {
        return isDirty();
    }

    /** placeImageData: draws the image (PNG or JPEG bytes) into rect (x, y, width, height) of the page. */
    public final boolean testBytesN(byte[] image, long page, LinkDestination rect) {
        return isTrue(first(162, image, page, new double[]{rect.x, rect.y, rect.width, rect.height}));
    }

    /** placeVectorPDFData: draws the first page of the PDF bytes into rect of the page. */
    public final boolean testBytesO(byte[] pdf, long page, LinkDestination rect) {
        return isTrue(first(163, pdf, page, new double[]{rect.x, rect.y, rect.width, rect.height}));
    }

    /** addLineOnPage from (x0, y0) to (x1, y1), colour parts 0 to 1; returns the new id, 0 if refused. */
    public final long computeLongAlt(long page, double x0, double y0, double x1, double y1, double red, double green, double blue, double width) {
        return longValue(first(186, page, new double[]{x0, y0, x1, y1}, red, green, blue, width), 0L);
    }

    /** addLineOnPage with a line ending at (x1, y1), named as PDF names line endings (OpenArrow, ClosedArrow...). */
    public final long computeLongAlt(long page, double x0, double y0, double x1, double y1, double red, double green, double blue, double width, String ending) {
        return longValue(first(186, page, new double[]{x0, y0, x1, y1}, red, green, blue, width, utf8(ending)), 0L);
    }

    /** addCircleOnPage: the ellipse in the box from (x0, y0) to (x1, y1). */
    public final long computeLong(long page, double x0, double y0, double x1, double y1, double red, double green, double blue, double width) {
        return longValue(first(185, page, new double[]{x0, y0, x1, y1}, red, green, blue, width), 0L);
    }

    /** addSquareOnPage: the rectangle from (x0, y0) to (x1, y1). */
    public final long computeLongFallback(long page, double x0, double y0, double x1, double y1, double red, double green, double blue, double width) {
        return createRectangle(page, x0, y0, x1, y1, red, green, blue, width);
    }

    /** addInkOnPage: a stroke through the points (FloatPair x, y) on the page; returns the new id, 0 if refused. */
    public final long computeFromList(long page, java.util.ArrayList points, double red, double green, double blue, double width) {
        double[] xy = new double[points.size() * 2];
        for (int i = 0; i < points.size(); i++) {
            FloatPair point = (FloatPair) points.get(i);
            xy[i * 2] = point.first;
            xy[i * 2 + 1] = point.second;
        }
        return longValue(first(187, page, xy, red, green, blue, width), 0L);
    }

    /** pageAddAfterIndex: a blank width by height page after page; returns the new page's index. */
    public final Object testPointId(double width, double height, long page) {
        return first(94, page, width, height);
    }

    /**
     * setSeparationPreviewVisible: shows the listed plates, or only the plate at index (when not
     * below 0), or turns the preview off when there is neither.
     */
    public final void sendListLong(java.util.List<?> plates, long index) {
        first(159, plates == null ? null : plates.toArray(), index);
    }

    /** deleteSelection: removes the selected objects (the second half of Cut); whether it did. */
    public final boolean isEditable() {
        return isTrue(first(138));
    }

    /** The page of the text selection (textSelectionPageIndex), -1 without one. */
    public final long selectionAnchor() {
        return queryLongX();
    }

    /** The page of the text caret (textCaretPageIndex), -1 without one. */
    public final long caretAnchor() {
        return queryLongS();
    }

    /** deleteAnnotationForPageIndex */
    public final boolean testLongPairZ(int page, long id) {
        return isTrue(first(179, (long) page, id));
    }

    /** The same under the name AnnotationAction deletes with (page, annotation object number). */
    public final boolean deleteAnnotation(long page, long id) {
        return testLongPairZ((int) page, id);
    }

    /** setNoteContentsForPageIndex */
    public final boolean testLongsText(long page, long id, String text, boolean coalesce) {
        return isTrue(first(167, page, id, utf8(text), coalesce));
    }

    /** bookmarkRenameNode: gives the bookmark (outline node id) a new title; whether it did. */
    public final boolean testLongText(int node, String title) {
        return isTrue(first(224, (long) node, utf8(title)));
    }

    /** setDisplayDocTitle */
    public final boolean testFlag(boolean flag) {
        return isTrue(first(232, flag));
    }

    /** lastStructTreeError */
    public final String getLastError() {
        return text(first(228));
    }

    /** setObjectToolOid under the name the editor uses; null or "" ends the object tool. */
    public final void setText(String oid) {
        sendText(oid);
    }

    /** contentRevision: counts the document's edits. */
    public final long getVersion() {
        return editCount();
    }

    /**
     * insertTextOnPageIndex: draws new text at (x, y) of the page at the given size. A refusal puts
     * the engine's reason in reason; character stays empty, the engine names no character.
     */
    public final ChangeKind insertText(long page, double x, double y, String text, double size, PdfOutput reason, PdfOutput character) {
        return textCommit(call(handle, 80, new Object[]{page, x, y, utf8(text), size}), reason);
    }

    public final ChangeKind openRecordM(long page, double x, double y, String text, double size, PdfOutput reason, PdfOutput character) {
        return insertText(page, x, y, text, size, reason, character);
    }

    /**
     * A signature's region on the page after its image is placed (UriLoadLambda kind 1): no engine op for it
     * is known and the only caller passes no region, so nothing changes.
     */
    public final ChangeKind openRecordM(long page, double x, double y, double width, double height, PdfOutput reason, PdfOutput character) {
        return ChangeKind.SVGEPdfTextCommitNoop;
    }

    /** pageChromeList (op 8, picked by name): one entry a page; SpotFilter kind 10 reads a number from the page's entry. */
    public final java.util.List listValuesB() {
        Object value = first(8);
        return (value instanceof byte[] ? PdfValues.fromBytes((byte[]) value) : (JsonValue) EmptySelection.INSTANCE).asList();
    }

    /** commitTextEditOnPageIndex: replaces the glyph range of the page's text with text ("" removes it). */
    public final ChangeKind replaceText(long page, PdfRange range, String text, PdfOutput reason, PdfOutput character) {
        return textCommit(call(handle, 79, new Object[]{page, new long[]{range.location, range.length}, utf8(text)}), reason);
    }

    private static ChangeKind textCommit(Object[] result, PdfOutput reason) {
        if (result[0] != null && !Boolean.FALSE.equals(result[0])) {
            return ChangeKind.SVGEPdfTextCommitApplied;
        }
        String why = NativeValues.errorText(result[1]);
        if (why == null) {
            return ChangeKind.SVGEPdfTextCommitNoop;
        }
        reason.value = why;
        return ChangeKind.SVGEPdfTextCommitRefused;
    }

    /** deleteSelection: removes the objects selected in the scene (the Edit menu's Clear). */
    public final boolean hasFlag() {
        return isTrue(first(138));
    }

    /** structTreeJSON: the document's tag tree as JSON text, or null. */
    public final String isSelected() {
        return NativeValues.toJson(first(226, 64L));
    }

    /** objectToolPaint: the paint (fill, stroke) of the object the object tool works on. */
    public final JsonValue getStyle() {
        Object value = first(149);
        return value instanceof byte[] ? PdfValues.fromBytes((byte[]) value) : EmptySelection.INSTANCE;
    }

    /** The fill of the object the object tool works on (objectToolPaint) as #rrggbb; "" or null for none. */
    public final String readTextX() {
        return getStyle().getField("fill").asString();
    }

    /** objectToolOid: the object the object tool works on, or "". */
    public final String getId() {
        return selection();
    }

    /** hasTextSelection */
    public final boolean hasTextContent() {
        return hasTextSelection();
    }

    /** textCaretIndex: -1 without a caret. */
    public final long getTextObjectIndex() {
        return caretIndex();
    }

    /** formFieldNamed: the field's kind, value, whether it can be filled and its page; the empty value when there is none. */
    public final PdfDict describeField(String name) {
        Object value = first(41, utf8(name));
        return value instanceof byte[] ? (PdfDict) PdfValues.fromBytes((byte[]) value) : EmptySelection.INSTANCE;
    }

    /**
     * markRedactionTextSelectionWithError: marks the selected text for redaction; the engine's
     * error goes to error as an ErrorInfo. Returns the engine's value, or the empty value.
     */
    public final JsonValue readValue(PdfOutput error) {
        return valueWithError(call(handle, 204, new Object[]{Boolean.TRUE}), error);
    }

    /** markRedactionTextSelectionWithError under the name the redaction tool uses (see readValue). */
    public final JsonValue commitEdit(PdfOutput error) {
        return readValue(error);
    }

    /** canRedactPageIndex: whether the page has its original content stream, so its text can be marked. */
    public final boolean hasContentStream(int page) {
        return isTrue(first(199, (long) page));
    }

    /** redactionMarkCount: the redaction marks the document carries. */
    public final long markCount() {
        return longValue(first(205, -1L), 0L);
    }

    /** applyRedactionsOnPageIndex (-1: every page): the count of redactions applied, the error as in readValue. */
    public final JsonValue readValueAt(long page, PdfOutput error) {
        return valueWithError(call(handle, 206, new Object[]{page, Boolean.TRUE}), error);
    }

    private static JsonValue valueWithError(Object[] result, PdfOutput error) {
        error.value = result[1] instanceof byte[]
                ? new ErrorInfo(NativeValues.errorDomain(result[1]), NativeValues.errorCode(result[1]), NativeValues.errorText(result[1]),
                        (String) NativeValues.errorField(result[1], "recoverySuggestion"), (String) NativeValues.errorField(result[1], "debugDescription"))
                : null;
        if (result[0] instanceof byte[]) {
            return PdfValues.fromBytes((byte[]) result[0]);
        }
        return result[0] != null ? PdfValues.of(result[0]) : EmptySelection.INSTANCE;
    }

    /** textSelectionTextWithUndecodedGlyphs: the selected text, or null. */
    public final String readTextE() {
        return text(first(71, 0L));
    }

    /** selectedTextWithUndecodedGlyphs: the text of the selected objects, or null. */
    public final String readTextA() {
        return text(first(29, 0L));
    }

    /**
     * textCaretAtWorldX under the name the mouse drag uses: whether there is text at the world
     * point; its page goes to page and the character index to index.
     */
    public final boolean findRange(double x, double y, PdfOutput page, PdfOutput index) {
        return textRunAt(x, y, page, index);
    }

    /** The word around the character (wordRangeForPageIndex), as start and length. */
    public final PdfRange wordAt(long page, long index) {
        return wordRange(page, index);
    }

    /** The line around the character (lineRangeForPageIndex), as start and length. */
    public final PdfRange rangeAt(long page, long index) {
        return rangeOf(53, page, index);
    }

    /** The paragraph around the character (paragraphRangeForPageIndex), as start and length. */
    public final PdfRange spanAt(long page, long index) {
        return rangeOf(54, page, index);
    }

    private PdfRange rangeOf(int op, long page, long index) {
        Object[] result = call(handle, op, new Object[]{page, index});
        return new PdfRange(longValue(result[0], 0L), longValue(result[1], 0L));
    }

    /** signatureSpotAtWorldX: the unsigned signing spot at the world point (engine value bytes), or null. */
    public final Object fetchByCoords(float x, float y) {
        return first(51, new double[]{x, y});
    }

    /** The end of the page's text for a whole-page selection: its glyph count (glyphCountForPageIndex). */
    public final long encode(long page) {
        return queryLongJ(page);
    }

    /** Selects the annotation (page, id) for editing (setPdfSelectedAnnotPage, setPdfSelectedAnnotObj). */
    public final boolean testLongPair(int page, long id) {
        return activateObject(page, id);
    }

    /**
     * bookmarkAddWithTitle: a bookmark named title after the bookmark with id after, to the shown
     * place (viewPage, x, y at zoom) when there is one, else to page. Returns its id.
     */
    public final Object lookup(String title, int page, int after, long viewPage, double x, double y, double zoom) {
        long target = viewPage >= 0L ? viewPage : page;
        return first(222, utf8(title), target, (long) after, x, y, zoom);
    }

    /** isDirty */
    public final boolean isDirty() {
        return isTrue(first(125));
    }

    /** Whether the object is hidden: no op of the engine's table answers it, and no caller shows one (ActionDispatcher8 kind 7, never built). */
    public final boolean isHidden() {
        return false;
    }

    /** setActualText: a structure element's actual text (DocumentTagAction kind 1; PairEdit sets the alternate text). */
    public final boolean matchesStringPair(String element, String text) {
        return isTrue(first(230, utf8(element), utf8(text)));
    }

    /** markCleanAfterSave */
    public final void markClean() {
        first(237);
    }

    /** The height in points of the page (its layout rectangle), 0 when there is no such page (DigitalSigner). */
    public final double pageHeight(int page) {
        java.util.List<ItemRect> pages = PdfDocument.pageRects(this);
        return page >= 0 && page < pages.size() ? pages.get(page).height : 0.0;
    }

    /** Every signing spot of the document (signatureSpotsInWorldRect over the whole world, op 50). */
    public final java.util.List<JsonValue> signingSpots() {
        Object spots = first(50, (Object) new double[]{-1E07, -1E07, 2E07, 2E07});
        return spots instanceof byte[] ? (java.util.List<JsonValue>) PdfValues.fromBytes((byte[]) spots).asList() : new java.util.ArrayList<>();
    }

    /** The whole document's bytes as signing takes them (assembleDataFullWithError), or null with the engine's error. */
    public final kotlin.Pair<byte[], ErrorInfo> prepareForSigning() {
        PdfOutput error = new PdfOutput(null);
        byte[] bytes = fetchErrorBytes(error);
        return new kotlin.Pair<>(bytes, NativeValues.decodeError(error.value));
    }

    /** Releases the engine document once; later calls do nothing. */
    public final void release() {
        long h = handle;
        if (h != 0L) {
            handle = 0L;
            com.rf.pdfeditor.engine.PdfeNative.nativeRelease(h);
        }
    }

    // The smoke-test calls of OpcodeFunction (kinds 6 to 24), each the engine op its name says.

    /** validatePDFData (op 1) on the document's bytes: whether they read as a PDF. */
    public final Object verify() {
        return call(0L, 1, new Object[]{save()})[0];
    }

    /** inspectImportSource (op 115) on the document's bytes: what it reads of them (kind, page count), as JSON. */
    public final Object inspect() {
        return NativeValues.toJson(call(0L, 115, new Object[]{save(), utf8(""), Boolean.TRUE})[0]);
    }

    /** The document's bytes opened as a second engine document (op 4): whether it has the same page count; then released. */
    public final Object reload() {
        NativeHandle copy = new NativeHandle(longValue(call(0L, 4, new Object[]{save(), Boolean.TRUE})[0], 0L));
        boolean same = copy.handle != 0L && copy.pageCount() == pageCount();
        copy.release();
        return Boolean.valueOf(same);
    }

    /** layoutSnapshotJSONWithCurrentPage (op 7) as JSON. */
    public final Object snapshot() {
        return NativeValues.toJson(first(7));
    }

    /** applyPendingPageProjection (op 27) */
    public final Object flush() {
        return first(27);
    }

    /** assembleDataWithError (op 233): the document's bytes, or null. */
    public final Object save() {
        return saveBytes(new PdfOutput(null));
    }

    /** nudgeSelectionByDx (op 140): false with nothing selected. */
    public final boolean translate(double dx, double dy) {
        return isTrue(first(140, dx, dy));
    }

    /** resizeObjectWithOid (op 151): the object tool's object (op 147) grown by width by height points from its top left; false with none. */
    public final boolean resize(double width, double height) {
        String oid = selection();
        double[] box = !oid.isEmpty() && com.rf.pdfeditor.engine.PdfeNative.nativeSceneSelectOid(handle, oid)
                ? com.rf.pdfeditor.engine.PdfeNative.nativeSceneSelectionBounds(handle) : null;
        if (box == null) {
            return false;
        }
        double w = box[2] - box[0], h = box[3] - box[1];
        return isTrue(call(handle, 151, new Object[]{utf8(oid), 0L, 0L, (w + width) / w, (h + height) / h, box[0], box[1], Boolean.TRUE, Boolean.TRUE})[0]);
    }

    /** textBoxFontRefusalForFamily (op 213): null means the face is usable ("ok"), else the reason. */
    public final String probeFace(String face) {
        return text(first(213, utf8(face)));
    }

    /** restyleTextSelectionSetFace: the selected text in the named face; a refusal puts the reason in message. */
    public final ChangeKind commitText(String face, ObjectHolder message) {
        PdfOutput reason = new PdfOutput(null);
        ChangeKind kind = textCommit(call(handle, 82, new Object[]{utf8(face)}), reason);
        message.value = reason.value;
        return kind;
    }

    /**
     * setTextBoxAtPageIndex (op 209): the text box objNum on the page gets the text, size, font family (null keeps
     * Helvetica), alignment and colours (the text's fill, and a border stroke or none); a refusal puts the reason in message.
     */
    public final boolean applyDrawCommand(long page, long objNum, String text, double sizePt, double fillRed, double fillGreen, double fillBlue,
            boolean hasStroke, double strokeRed, double strokeGreen, double strokeBlue, String fontFamily, long align, PdfOutput message) {
        Object[] result = call(handle, 209, new Object[]{page, objNum, utf8(text), sizePt, utf8(fontFamily == null ? "" : fontFamily), align,
                utf8(hex(fillRed, fillGreen, fillBlue)), utf8(hasStroke ? hex(strokeRed, strokeGreen, strokeBlue) : "")});
        if (result[0] != null && !Boolean.FALSE.equals(result[0])) {
            return true;
        }
        message.value = NativeValues.errorText(result[1]);
        return false;
    }

    private static String hex(double red, double green, double blue) {
        return String.format(java.util.Locale.ROOT, "#%02x%02x%02x", Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255));
    }
}
