package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.rf.pdfeditor.engine.PdfeNative;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One open PDF document: its engine handle, where it came from, its pages as laid out in the
 * world (pages stacked top to bottom), search, the undoable commands run on it and its saved
 * state. Engine work runs on the calling thread; the engine orders calls per document.
 */
public class PdfDocument extends UndoManager implements CoroutineSession {
    /** Opens documents from a URI or from bytes. */
    public static final Loader loader = new Loader();

    public final NativeHandle nativeHandle;
    /** Names this document among the open ones (its engine handle). */
    public final Long id;
    /** The engine handle as a number, for direct engine calls. */
    public final long handle;
    public final LoadResult loadResult;
    public final LoadResult bridge;
    public final LoadResult pendingExport;
    /** The engine side the document tools run their edits and queries on. */
    public final LoadResult engine;

    /** Where the document was opened from; a save moves it (sourceUri, one value) to the saved location. */
    public Uri uri;

    public final Uri getSourceUri() {
        return uri;
    }

    public final void setSourceUri(Uri saved) {
        uri = saved;
    }

    /** The bytes last read or written for this document. */
    public byte[] bytes;

    /** Compose states: views that read them compose again when they change. */
    public final q92 modified = StateFactory.createState(Boolean.FALSE);
    public final q92 title;
    public final q92 nameState;
    /** The modified flag under the name RecoveryManager (a reopened recovery copy is modified) and SigningFlow set it by. */
    public final q92 loading = modified;
    private final q92 loadingState = StateFactory.createState(Boolean.FALSE);
    public final q92 busy = StateFactory.createState(Boolean.FALSE);
    public final q92 pagesLoaded = StateFactory.createState(Boolean.TRUE);
    public final q92 selectedPageState = StateFactory.createState(Collections.emptySet());
    public final q92 selectionMode = StateFactory.createState(Boolean.FALSE);
    /** The current page under the names its readers use. */
    public final Cursor pageCursor = cursor;
    public final Cursor pageIndex = cursor;
    public final Cursor currentPageId = cursor;
    public final Cursor currentPageIndex = cursor;
    public final Cursor shownPageCursor = cursor;
    public final Cursor visiblePageCursor = cursor;
    public final Cursor currentPageCursor = cursor;
    /** The page view reads the current page under this name (a key of its controller sync). */
    public final Cursor displayVersion = cursor;
    /** A view that draws the pages instead of the tiles, when the engine hands one in; none here. */
    public android.view.View embeddedView;
    /** Whether the annotation overlay is drawn over the embedded view. */
    public final q92 overlayEnabled = StateFactory.createState(Boolean.TRUE);
    /** "single", "continuous" or "facing". */
    public final q92 pageDisplayState = StateFactory.createState("continuous");
    public final q92 facingCoverPage = StateFactory.createState(Boolean.FALSE);
    /** Whether the pages are shown as the organize grid. */
    public final q92 organizeState = StateFactory.createState(Boolean.FALSE);
    /** The page of the markup selected for editing (a Select-tool tap): the Edit palette lists and restyles that page's markups (ops 188, 189). */
    public final n92 selectedMarkupPage = new n92(0);
    /** Counts the changes made through this document, so views know when to redraw. */
    public final n92 documentRevision = revision;
    /** The change count as the views that key their effects on the document's content read it. */
    public final n92 changeCount = revision;
    /** The current page, as the page list falls back to it when no page is selected (page()). */
    public final Cursor currentPageState = cursor;
    /** The tool the pointer works with. */
    public final q92 toolState = StateFactory.createState(EditorTool.Select);
    public final q92 actionBarTool = toolState;
    public final q92 selectedFace = toolState;
    /** The pages selected in the sidebar. */
    public final q92 selectionState = selectedPageState;
    /** Layout ▸ Organize Pages toggles it (EditorCommands.toggleOption): the organize grid. */
    public final q92 option = organizeState;
    /** Which search match is shown. */
    public final FontSizeControl pageSelector = new FontSizeControl(-1);
    public final FontSizeControl matchControl = pageSelector;

    /** The find field's text and its matches: snapshot states, so the find bar shows each search. */
    private final q92 searchQueryState = StateFactory.createState("");
    private final q92 searchResultsState = StateFactory.createState(Collections.emptyList());
    private boolean closed;

    public PdfDocument(NativeHandle handle, String name) {
        this(handle, name, null, null);
    }

    public PdfDocument(NativeHandle handle, String name, Uri uri, byte[] bytes) {
        this.nativeHandle = handle;
        this.handle = handle.handle;
        this.id = handle.handle;
        this.loadResult = new LoadResult.Document(handle);
        loadResult.document = this;
        this.bridge = loadResult;
        this.pendingExport = loadResult;
        this.engine = loadResult;
        // The engine tells of each model change through PdfeHost.dispatchCallback (kind 1).
        handle.first(134, new LoadCallbackHolder(loadResult));
        this.uri = uri;
        this.bytes = bytes;
        String shown = name != null && !name.isEmpty() ? name : "Untitled.pdf";
        this.title = StateFactory.createState(shown);
        this.nameState = title;
    }

    /** One occurrence of the search text: page index and character range on that page. */
    public static final class SearchMatch {
        public final int page;
        public final int start;
        public final int end;

        public SearchMatch(int page, int start, int end) {
            this.page = page;
            this.start = start;
            this.end = end;
        }

        @Override
        public final String toString() {
            return "SearchMatch(page=" + page + ", start=" + start + ", end=" + end + ")";
        }
    }

    /** Undo state: whether a step can be undone or redone and the names of those steps. */
    public static final class History {
        public final boolean canUndo;
        public final boolean canRedo;
        public final boolean undoable;
        public final boolean redoable;
        public final String undoLabel;
        public final String redoLabel;

        public History(boolean canUndo, boolean canRedo, String undoLabel, String redoLabel) {
            this.canUndo = canUndo;
            this.canRedo = canRedo;
            this.undoable = canUndo;
            this.redoable = canRedo;
            this.undoLabel = undoLabel;
            this.redoLabel = redoLabel;
        }
    }

    /** Opens documents; failures throw with the engine's reason. */
    public static final class Loader {
        /** Reads the URI and opens it; the continuation is not needed, the result is returned. */
        public Object load(Context context, Uri uri, Object continuation) throws IOException {
            return loadPdfBytes(context, uri);
        }

        public Object fromBytes(Context context, String name, Uri uri, byte[] data, Object continuation) throws IOException {
            return open(name, uri, data, null);
        }
    }

    public static PdfDocument loadPdfBytes(Context context, Uri uri) throws IOException {
        byte[] data = readAll(context, uri);
        return open(nameOf(uri), uri, data, null);
    }

    /** Opens the bytes, or returns null when the engine cannot read them. */
    public static PdfDocument openDocument(Context context, String name, Uri uri, byte[] data) {
        try {
            return open(name, uri, data, null);
        } catch (IOException e) {
            return null;
        }
    }

    /** Opens a document from its bytes, with a password when one is given. */
    public static PdfDocument open(String name, Uri uri, byte[] data, String password) throws IOException {
        Object[] result = password == null
                ? NativeCall.call(0L, 4, new Object[]{data, Boolean.TRUE})
                : NativeCall.call(0L, 5, new Object[]{data, NativeValues.encode(password), Boolean.TRUE});
        long h = NativeCall.longValue(result[0], 0L);
        if (h == 0L) {
            String reason = NativeValues.errorText(result[1]);
            throw new IOException(reason != null ? reason : "Could not open the PDF.");
        }
        return new PdfDocument(new NativeHandle(h), name, uri, data);
    }

    private static byte[] readAll(Context context, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("The file could not be read.");
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    private static String nameOf(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null ? last : uri.toString();
    }

    // ---- naming ----

    public final String displayName() {
        return (String) title.getValue();
    }

    public final String getTitle() {
        return displayName();
    }

    public final String title() {
        return displayName();
    }

    public final String getDocumentName() {
        return displayName();
    }

    public final String name() {
        return displayName();
    }

    public final String summary() {
        return displayName();
    }

    /** The name offered for Save As: the display name, ending in .pdf. */
    public final String getSuggestedName() {
        String name = displayName();
        return name.toLowerCase(Locale.ROOT).endsWith(".pdf") ? name : name + ".pdf";
    }

    /** The source as text: a file path, or the URI. */
    public final String getPath() {
        Uri source = uri;
        if (source == null) {
            return displayName();
        }
        return "file".equals(source.getScheme()) && source.getPath() != null ? source.getPath() : source.toString();
    }

    public final long getHandle() {
        return nativeHandle.handle;
    }

    // ---- state ----

    public final boolean isOpen() {
        return !closed && nativeHandle.handle != 0L;
    }

    public final boolean isLoaded() {
        return isOpen();
    }

    public final boolean isReady() {
        return isOpen() && !Boolean.TRUE.equals(busy.getValue());
    }

    public final boolean hasEngine() {
        return isOpen();
    }

    public final boolean hasDocument() {
        return isOpen();
    }

    public final boolean canEdit() {
        return isOpen();
    }

    public final boolean isEditable() {
        return isOpen();
    }

    public final boolean isLoading() {
        return Boolean.TRUE.equals(loadingState.getValue());
    }

    /** Changed since it was opened or last saved. */
    public final boolean isDirty() {
        return Boolean.TRUE.equals(modified.getValue()) || isOpen() && nativeHandle.isDirty();
    }

    public final boolean hasChanges() {
        return isDirty();
    }

    public final boolean hasUnsavedChanges() {
        return isDirty();
    }

    public final boolean isModified() {
        return isDirty();
    }

    public final int revision() {
        return revision.getIntValue();
    }

    /** After the bytes were written: the engine and the document count as clean. */
    public final void markSaved() {
        if (isOpen()) {
            loadResult.commit();
        }
        modified.setValue(Boolean.FALSE);
    }

    /**
     * The document summary: name, page count, the app's removable watermarks, signing spots,
     * PDF version and page layout, as the engine reports them now.
     */
    public final DocumentInfo getInfo() {
        if (!isOpen()) {
            return null;
        }
        int spots = 0;
        String spotsJson = NativeValues.toJson(nativeHandle.first(50, new double[]{-1E07, -1E07, 2E07, 2E07}));
        if (spotsJson != null) {
            try {
                spots = new org.json.JSONArray(spotsJson).length();
            } catch (org.json.JSONException e) {
                spots = 0;
            }
        }
        return new DocumentInfo(getSuggestedName(), displayName(), NativeCall.isTrue(nativeHandle.first(142)),
                pageCount(), appWatermarkCount(), spots, pdfVersion(), NativeCall.isTrue(nativeHandle.first(12)),
                NativeCall.isTrue(nativeHandle.first(13)));
    }

    /** The watermarks this app added that Remove Watermarks can take off (removableWatermarkCount). */
    public final long appWatermarkCount() {
        return isOpen() ? NativeCall.longValue(nativeHandle.first(111, (Object) null), 0L) : 0L;
    }

    /** The PDF version from documentInfoJSON, "" when unknown. */
    public final String pdfVersion() {
        Object version = isOpen() ? NativeValues.errorField(nativeHandle.first(90), "version") : null;
        return version instanceof String ? (String) version : "";
    }

    /** The index of the page the view is on. */
    public final long currentPage() {
        return cursor.getIntValue();
    }

    public final DocumentInfo info() {
        return getInfo();
    }

    public final boolean isOptionOn() {
        return Boolean.TRUE.equals(option.getValue());
    }

    /** Whether facing pages are shown. */
    public final boolean facingFlag() {
        return "facing".equals(pageDisplayMode());
    }

    /** The redaction marks (redactionMarkCount) and whether text is selected. */
    public final RedactionMarks redactionMarks() {
        if (!isOpen()) {
            return new RedactionMarks(0L, false);
        }
        return new RedactionMarks(NativeCall.longValue(nativeHandle.first(205, -1L), 0L), nativeHandle.hasTextSelection());
    }

    public final SpotInfo getStats() {
        DocumentInfo info = getInfo();
        return new SpotInfo(info != null ? info.signingSpotCount : 0, redactionMarks().count);
    }

    public final SpotInfo signSpots() {
        return getStats();
    }

    /** Whether objects copied in the app can be pasted here (canPasteObjectsFromPasteboard). */
    public final Clipboard getClipboard() {
        return new Clipboard(isOpen() && NativeCall.isTrue(nativeHandle.first(142)));
    }

    /** The engine's reports: substituted fonts, form fields, inks and security. */
    public final RawDocumentInfo getFontConfig() {
        if (!isOpen()) {
            return new RawDocumentInfo("[]", "[]", "[]", "{}", "closed");
        }
        return new RawDocumentInfo(jsonOr(nativeHandle.first(88), "[]"), jsonOr(nativeHandle.first(42), "[]"),
                jsonOr(nativeHandle.first(155), "[]"), jsonOr(nativeHandle.first(92), "{}"), "ok");
    }

    private static String jsonOr(Object value, String fallback) {
        String json = NativeValues.toJson(value);
        return json != null ? json : fallback;
    }

    /** Whether an existing annotation is selected for editing (pdfSelectedAnnotObj). */
    public final boolean isEditingExisting() {
        return isOpen() && NativeCall.longValue(nativeHandle.first(193), 0L) != 0L;
    }

    /** Takes in what the last action changed. */
    public final void flush() {
        reload();
    }

    /**
     * Moves an object (moveObjectWithOid) by dx, dy in the world; updated gets the moved object,
     * failure the engine's reason.
     */
    public final boolean moveObject(String oid, long objectNumber, long page, double dx, double dy, PdfOutput updated, PdfOutput failure) {
        Object[] result = NativeCall.call(handle, 150, new Object[]{NativeValues.encode(oid), objectNumber, page, dx, dy});
        boolean ok = NativeCall.isTrue(result[0]);
        if (ok) {
            updated.value = result[1] instanceof byte[] ? PdfValues.fromBytes((byte[]) result[1]) : EmptySelection.INSTANCE;
            changed();
        } else {
            failure.value = NativeCall.text(result[2]);
        }
        return ok;
    }

    /** Moves the selected objects by dx, dy (nudgeSelectionByDx). */
    public final boolean translateSelection(double dx, double dy) {
        boolean ok = NativeCall.isTrue(nativeHandle.first(140, dx, dy));
        if (ok) {
            changed();
        }
        return ok;
    }

    // ---- pages ----

    public final int pageCount() {
        // Read with the edit count, so a screen showing the count composes again after an edit adds or removes pages.
        revision.getIntValue();
        return isOpen() ? nativeHandle.pageCount() : 0;
    }

    public final int getPageCount() {
        return pageCount();
    }

    public final int getTotalPages() {
        return pageCount();
    }

    @Override
    public final int j() {
        return pageCount();
    }

    public final int getItemCount() {
        return pageCount();
    }

    /** The objects selected in the scene (sceneSelectionCount). */
    public final int getObjectCount() {
        return isOpen() ? (int) NativeCall.longValue(nativeHandle.first(137), 0L) : 0;
    }

    /** Each page's rectangle in the world, in page order. */
    public final List<ItemRect> getPages() {
        return isOpen() ? pageRects(nativeHandle) : new ArrayList<>();
    }

    /** Each page's rectangle in the world, from the engine's layout (layoutSnapshotJSONWithCurrentPage). */
    public static List<ItemRect> pageRects(NativeCall engine) {
        List<ItemRect> out = new ArrayList<>();
        Object layout = engine.first(7);
        if (!(layout instanceof byte[])) {
            return out;
        }
        ByteBuffer in = ByteBuffer.wrap((byte[]) layout).order(ByteOrder.LITTLE_ENDIAN);
        // {pages: [{index, x, y, width, height, rotation}], gap}
        if (in.get() != 6) {
            return out;
        }
        int entries = in.getInt();
        for (int e = 0; e < entries; e++) {
            String key = readKey(in);
            if (!key.equals("pages")) {
                skip(in);
                continue;
            }
            in.get();
            int count = in.getInt();
            for (int i = 0; i < count; i++) {
                in.get();
                int fields = in.getInt();
                long index = i;
                double x = 0, y = 0, w = 0, h = 0;
                for (int f = 0; f < fields; f++) {
                    String name = readKey(in);
                    int tag = in.get();
                    double value = tag == 2 ? in.getLong() : in.getDouble();
                    switch (name) {
                        case "index": index = (long) value; break;
                        case "x": x = value; break;
                        case "y": y = value; break;
                        case "width": w = value; break;
                        case "height": h = value; break;
                        default: break;
                    }
                }
                out.add(new ItemRect((int) index, x, y, w, h));
            }
        }
        return out;
    }

    private static String readKey(ByteBuffer in) {
        byte[] b = new byte[in.getInt()];
        in.get(b);
        return new String(b, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static void skip(ByteBuffer in) {
        int tag = in.get();
        switch (tag) {
            case 1: in.get(); break;
            case 2: case 3: case 11: in.getLong(); break;
            case 4: case 12: { int n = in.getInt(); in.position(in.position() + n); break; }
            case 5: { int n = in.getInt(); for (int i = 0; i < n; i++) skip(in); break; }
            case 6: { int n = in.getInt(); for (int i = 0; i < n; i++) { readKey(in); skip(in); } break; }
            case 7: in.position(in.position() + 32); break;
            case 8: case 9: case 10: in.position(in.position() + 16); break;
            default: break;
        }
    }

    public final List<ItemRect> getPageRects() {
        return getPages();
    }

    public final List<ItemRect> pageRects() {
        return getPages();
    }

    public final List<ItemRect> pageLayouts() {
        return getPages();
    }

    public final List<ItemRect> getItems() {
        return getPages();
    }

    public final List<ItemRect> getPageItems() {
        return getPages();
    }

    /** The page's shown size in points (width, height), or null for no such page. */
    public final ActionPair2 pageSize(int page) {
        List<ItemRect> pages = getPages();
        if (page < 0 || page >= pages.size()) {
            return null;
        }
        ItemRect r = pages.get(page);
        return new b32(r.width, r.height);
    }

    /** The same size as the Kotlin Pair (b32) the status bar reads it as. */
    public final b32 getPageSize(int page) {
        return (b32) pageSize(page);
    }

    public final ActionPair2 p(int page) {
        return pageSize(page);
    }

    public final String pageText(int page) {
        return isOpen() ? nativeHandle.pageText(page) : "";
    }

    /**
     * The page drawn into a new bitmap at scale pixels per point (1 when not given), or null when
     * it cannot be drawn. The bitmap is made at once; the continuation is not needed.
     */
    public final Bitmap decodeBitmap(int page, double scale, Object continuation) {
        ActionPair2 size = pageSize(page);
        if (size == null) {
            return null;
        }
        double s = scale > 0.0d ? scale : 1.0d;
        int width = Math.max(1, (int) Math.ceil((Double) size.first * s));
        int height = Math.max(1, (int) Math.ceil((Double) size.second * s));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return PdfeNative.nativeRenderPage(nativeHandle.handle, page, bitmap, s, 0.0d, 0.0d, true) ? bitmap : null;
    }

    @SuppressWarnings("unchecked")
    public final Set<Integer> getSelectedPages() {
        return (Set<Integer>) selectedPageState.getValue();
    }

    public final Set<Integer> selectedPages() {
        return getSelectedPages();
    }

    public final Set<Integer> l() {
        return getSelectedPages();
    }

    // ---- view ----

    public final String pageDisplayMode() {
        return (String) pageDisplayState.getValue();
    }

    public final String pageMode() {
        return pageDisplayMode();
    }

    public final boolean isOverlayEnabled() {
        return Boolean.TRUE.equals(overlayEnabled.getValue());
    }

    /** The search matches the page view marks. */
    public final List<SearchMatch> markers() {
        return getSearchResults();
    }

    public final String layoutMode() {
        return pageDisplayMode();
    }

    public final boolean isFacingCoverPage() {
        return Boolean.TRUE.equals(facingCoverPage.getValue());
    }

    public final boolean isActive() {
        return isFacingCoverPage();
    }

    public final boolean isGridView() {
        return Boolean.TRUE.equals(organizeState.getValue());
    }

    public final boolean isRecording() {
        return isGridView();
    }

    public final int count() {
        return pageCount();
    }

    public final History getEntry() {
        return history();
    }

    /**
     * Redaction marks (redactionMarkCount), whether text is selected, selected objects
     * (sceneSelectionCount, also the objects the Object menu acts on), unsaved changes and
     * removable watermarks (removableWatermarkCount).
     */
    public final UndoState selectionState() {
        return getState();
    }

    public final UndoState getState() {
        if (!isOpen()) {
            return new UndoState(0L, false, 0L, false, 0L);
        }
        long selected = NativeCall.longValue(nativeHandle.first(137), 0L);
        return new UndoState(redactionMarks().count, nativeHandle.hasTextSelection(), selected, isDirty(),
                NativeCall.longValue(nativeHandle.first(111), 0L));
    }

    public final FontFaceInfo currentTool() {
        return (FontFaceInfo) toolState.getValue();
    }

    public final FontFaceInfo getTool() {
        return currentTool();
    }

    public final FontFaceInfo getCurrentTool() {
        return currentTool();
    }

    public final FontFaceInfo getSelectedTool() {
        return currentTool();
    }

    public final FontFaceInfo activeTool() {
        return currentTool();
    }

    public final FontFaceInfo currentMode() {
        return currentTool();
    }

    /** Draws the pages again, as after a change the engine made. */
    /** Run once after an open from bytes (CaseRunner kind 26); the constructor has already hooked the engine up, so it only refreshes. */
    public final void initialize() {
        refreshViewer();
    }

    public final void refreshViewer() {
        revision.setIntValue(revision.getIntValue() + 1);
    }

    public final void refresh() {
        refreshViewer();
    }

    // ---- commands ----

    /**
     * Runs fn with the engine handle as one undoable step named label (the engine keeps the
     * step), then hands the outcome to then as a LinkResult: Ok with fn's value, Missing when the
     * document has no engine (closed), Failed with the reason when fn threw. Returns fn's value
     * (null when it did not run).
     */
    public final Object recordCommand(String label, Object fn, Object then) {
        LinkResult outcome;
        Object result = null;
        if (!isOpen()) {
            outcome = LinkResultMissing.INSTANCE;
        } else {
            try {
                result = apply(fn, nativeHandle);
                outcome = new LinkResultOk(result);
            } catch (RuntimeException e) {
                String reason = e.getMessage();
                outcome = new LinkResultFailed(reason != null ? reason : e.toString());
            }
            changed();
        }
        if (then != null) {
            apply(then, outcome);
        }
        return result;
    }

    @Override
    public final Object transact(String label, Object fn, Object then) {
        return recordCommand(label, fn, then);
    }

    public final Object runCommand(String label, Object fn, Object then) {
        return recordCommand(label, fn, then);
    }

    public final Object execute(String label, Object fn, Object then) {
        return recordCommand(label, fn, then);
    }

    /** A session request (the bookmarks panel's outline load): run on the engine handle at once; null when closed. */
    @Override
    public final Object request(Function1<Object, ? extends Object> fn, kotlin.coroutines.Continuation<?> completion) {
        return isOpen() ? fn.invoke(nativeHandle) : null;
    }

    /**
     * resume(fn), the suspend function whose frame is ResumeContinuation4 (the first commit holds the frame, not the body):
     * the engine query runs on the IO dispatcher, and its result completes the call.
     */
    @SuppressWarnings("unchecked")
    public final Object resume(Object fn, Object continuation) {
        ResumeContinuation4 frame;
        if (continuation instanceof ResumeContinuation4 && (((ResumeContinuation4) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation4) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation4(this, c80.of(continuation));
        }
        if (frame.label == 0) {
            frame.label = 1;
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> execute(fn), frame);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** Engine work runs on the calling thread: nothing waits in a queue. */
    @Override
    public final SessionStatus status() {
        return new SessionStatus(0L);
    }

    /** Runs a query on the engine handle and returns its result. */
    public final Object execute(Object fn) {
        return apply(fn, nativeHandle);
    }

    public final Object perform(Object fn) {
        return apply(fn, nativeHandle);
    }

    /** A read whose result is typed (the bytes for an export and the engine's error). */
    public final kotlin.Pair<byte[], ErrorInfo> perform(DocumentOperation operation) {
        return operation.invoke(nativeHandle);
    }

    public final Object query(Object fn) {
        return apply(fn, nativeHandle);
    }

    public final Object render(Object fn) {
        return apply(fn, nativeHandle);
    }

    /** The query's result is returned at once; the continuation is not needed. */
    public final Object withDocument(Object fn, Object continuation) {
        return apply(fn, nativeHandle);
    }

    @Override
    public final void w() {
        changed();
    }

    /** Counts a change made to the engine document. */
    public final void changed() {
        revision.setIntValue(revision.getIntValue() + 1);
        modified.setValue(Boolean.valueOf(nativeHandle.isDirty()));
    }

    public final History history() {
        if (!isOpen()) {
            return new History(false, false, "", "");
        }
        return new History(NativeCall.isTrue(nativeHandle.first(121)), NativeCall.isTrue(nativeHandle.first(122)),
                text(nativeHandle.first(123)), text(nativeHandle.first(124)));
    }

    public final History getHistory() {
        return history();
    }

    public final History getUndoState() {
        return history();
    }

    public final boolean undo() {
        boolean done = NativeCall.isTrue(nativeHandle.isActiveY());
        if (done) {
            changed();
        }
        return done;
    }

    public final boolean redo() {
        boolean done = NativeCall.isTrue(nativeHandle.isReadyQ());
        if (done) {
            changed();
        }
        return done;
    }

    private static String text(Object value) {
        String s = NativeCall.text(value);
        return s != null ? s : "";
    }

    /**
     * Function objects of this app name their one-argument method invoke, apply or map; Kotlin
     * lambdas are Function1.
     */
    @SuppressWarnings("unchecked")
    static Object apply(Object fn, Object arg) {
        if (fn instanceof Function1) {
            return ((Function1<Object, Object>) fn).invoke(arg);
        }
        for (String name : new String[]{"invoke", "apply", "map"}) {
            Method method;
            try {
                method = fn.getClass().getMethod(name, Object.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            try {
                return method.invoke(fn, arg);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Not a function: " + fn);
    }

    // ---- search ----

    public final String getSearchQuery() {
        return (String) searchQueryState.getValue();
    }

    public final String getSearchText() {
        return (String) searchQueryState.getValue();
    }

    public final String findText() {
        return (String) searchQueryState.getValue();
    }

    /** Finds every occurrence of the text, ignoring case, page by page. */
    public final List<SearchMatch> search(String query) {
        String typed = query == null ? "" : query;
        searchQueryState.setValue(typed);
        List<SearchMatch> found = new ArrayList<>();
        if (!typed.isEmpty()) {
            String needle = typed.toLowerCase(Locale.ROOT);
            int pages = pageCount();
            for (int p = 0; p < pages; p++) {
                String text = pageText(p).toLowerCase(Locale.ROOT);
                for (int i = text.indexOf(needle); i >= 0; i = text.indexOf(needle, i + needle.length())) {
                    found.add(new SearchMatch(p, i, i + needle.length()));
                }
            }
        }
        searchResultsState.setValue(found);
        pageSelector.setIntValue(found.isEmpty() ? (typed.isEmpty() ? -1 : -2) : 0);
        return found;
    }

    public final List<SearchMatch> getSearchResults() {
        return (List<SearchMatch>) searchResultsState.getValue();
    }

    public final List<SearchMatch> findMatches() {
        return (List<SearchMatch>) searchResultsState.getValue();
    }

    /** Index of the current match, -2 when a search found nothing, or -1. */
    public final long getSearchAnchor() {
        return pageSelector.getIntValue();
    }

    public final long getSearchCursor() {
        return getSearchAnchor();
    }

    /** Shows the match at index, counted round the list, and goes to its page. */
    public final void setVisibleIndex(int index) {
        List<SearchMatch> matches = getSearchResults();
        if (!matches.isEmpty()) {
            int at = Math.floorMod(index, matches.size());
            pageSelector.setIntValue(at);
            cursor.setIntValue(matches.get(at).page);
        }
    }

    public final List<SearchMatch> getVisiblePages() {
        return (List<SearchMatch>) searchResultsState.getValue();
    }

    public final void clearMarks() {
        searchQueryState.setValue("");
        searchResultsState.setValue(Collections.emptyList());
        pageSelector.setIntValue(-1);
    }

    // ---- lifetime ----

    /** Takes in what the engine changed: pages, marks and the modified flag are read again. */
    public final void reload() {
        if (isOpen()) {
            changed();
        }
    }

    /** After a tool ran on the engine: views take in what it changed. */
    public final void reportBlock() {
        reload();
    }

    /** Ends the engine document; later calls do nothing. */
    public final void close() {
        if (!closed) {
            closed = true;
            nativeHandle.release();
        }
    }

    public final void release() {
        close();
    }
}
