/*
 * Turns a tool name and its JSON arguments into work on the document of the focused window, and
 * answers with text. runToolSafely and the private runTool first read the external-control
 * preference, then find the document through requireDocument and pass it to the package-level
 * runTool switch. That switch reads arguments with the opt, need, val and optOr helpers, checks
 * pages against the document, and calls engine ops through edit (marks the document changed) or
 * query (does not). Refusals travel as ServiceException, and runToolSafely turns any exception
 * into an unsuccessful ToolResult. Maps and JSON bound for the engine are encoded by writeValue.
 */
package unnamed;

import android.content.Context;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Helpers of the document tools: reading tool arguments, writing results and files. */
public final class PdfTools {
    /**
     * The one shared instance through which the suspending forms (save, exportOptimized and the
     * rest) are called; the static helpers need no instance.
     */
    public static final PdfTools INSTANCE = new PdfTools();

    private PdfTools() {
    }

    /** The argument as text, or null when it is missing or null. */
    public static String optString(JSONObject json, String key) {
        // A key present with JSON null counts as missing, so callers get null rather than the text
        // "null" that String.valueOf(JSONObject.NULL) would give.
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        // Values that are not text are turned into text, so a number 3 comes back as "3" and 2.5
        // as "2.5".
        return String.valueOf(json.opt(key));
    }

    /** The argument as a whole number (numbers and numeric text), or null. */
    public static Integer optInt(JSONObject json, String key) {
        Double value = optDouble(json, key);
        // Rounds rather than truncates, because Math.round rounds half up: 2.6, or the text "2.6",
        // gives 3, and -0.5 gives 0.
        return value == null ? null : Integer.valueOf((int) Math.round(value));
    }

    /** The argument as a number (numbers and numeric text), or null. */
    public static Double optDouble(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        // Numbers are taken as they are; any other value is read through its text.
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            // Text is trimmed first, so " 12.5 " reads as 12.5; text that is no number gives null
            // instead of an error.
            return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The argument as a flag (true/false, or the text "true"/"false"), or null. */
    public static Boolean optBoolean(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        // Only real flags and the two words, in any case, are read. Any other value, such as 1 or
        // "yes", gives null, which callers testing !Boolean.FALSE.equals(...) treat as true.
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String text = String.valueOf(value).trim();
        if (text.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        return text.equalsIgnoreCase("false") ? Boolean.FALSE : null;
    }

    /** A JSON object of the pairs, in order; each pair is a key and its value. */
    public static JSONObject pairsToJson(ActionPair2... pairs) {
        JSONObject out = new JSONObject();
        try {
            for (ActionPair2 pair : pairs) {
                // JSONObject.wrap turns collections, maps and arrays into JSON. A null second
                // becomes JSONObject.NULL, so the key is still written. A later pair with the same
                // key replaces the earlier one.
                out.put(String.valueOf(pair.first), pair.second == null ? JSONObject.NULL : JSONObject.wrap(pair.second));
            }
        } catch (JSONException e) {
            // put throws JSONException for a value JSON cannot hold, such as a non-finite number;
            // it is rethrown unchecked so the varargs call needs no throws clause.
            throw new IllegalArgumentException(e);
        }
        return out;
    }

    /** The keychain's digital IDs (name, fingerprint, issuer, usable, whyNot...) as the signer lists them. */
    public static List<JsonValue> listIdentities(Context context) {
        // The signing library is initialized before its native call; the answer is engine value
        // bytes with ok, error and identities fields.
        com.rf.pdfeditor.signing.SigningNative.initialize(context);
        JsonValue info = PdfValues.fromBytes(com.rf.pdfeditor.signing.SigningNative.nativeIdentities());
        if (!info.getField("ok").asBoolean()) {
            // A failed read becomes a ServiceException that carries the signer's own error text.
            throw new ServiceException("The digital IDs could not be read: " + info.getField("error").asString());
        }
        return (List<JsonValue>) info.getField("identities").asList();
    }

    /**
     * Signs source into target with the options (identity, signer name, reason, field, appearance...); the signer's
     * status ({ok, error}) and, when it signed, the checks of every signature now in target.
     */
    public static ActionPair2 writeSigned(File source, File target, java.util.Map<String, Object> options) {
        // The options map goes to the signer as its JSON text.
        JsonValue status = PdfValues.fromBytes(com.rf.pdfeditor.signing.SigningNative.nativeSignFile(source.getAbsolutePath(),
                target.getAbsolutePath(), new JSONObject(options).toString()));
        // Verification runs only after a successful sign. On failure the checks list is empty, so
        // callers read the status to tell the two cases apart.
        List checks = status.getField("ok").asBoolean()
                ? PdfValues.fromBytes(com.rf.pdfeditor.signing.SigningNative.nativeVerify(target.getAbsolutePath())).asList()
                : new ArrayList();
        // first is the signer's status value, second the list of checks.
        return new ActionPair2(status, checks);
    }

    /** An engine value as the JSON value it stands for (flag, number, text, list or object). */
    public static Object unwrap(JsonValue value) {
        try {
            // Goes through JSON text: the engine value is turned to JSON, then read back by
            // JSONTokener as a Boolean, Number, String, JSONArray, JSONObject or JSONObject.NULL.
            return new org.json.JSONTokener(NativeValues.toJson(value.toByteArray())).nextValue();
        } catch (JSONException e) {
            // Text that does not parse gives JSONObject.NULL rather than an exception.
            return JSONObject.NULL;
        }
    }

    /** The result as indented JSON text. */
    public static String toText(JSONObject json) {
        try {
            // Indents by two spaces; if toString(2) throws, the compact one-line form is returned
            // instead.
            return json.toString(2);
        } catch (JSONException e) {
            return json.toString();
        }
    }

    /**
     * A path the app can reach: ~ and ~/... mean the app's files folder, a relative path is under
     * it too, an absolute path stays as it is.
     */
    public static String resolvePath(Context context, String path) {
        // Examples with files folder F: "~" gives F, "~/out/a.pdf" gives F/out/a.pdf, "a.pdf"
        // gives F/a.pdf, and "/sdcard/a.pdf" stays as it is. "~x" has no slash after the tilde, so
        // it is relative and gives F/~x.
        String files = context.getFilesDir().getAbsolutePath();
        if (path.equals("~")) {
            return files;
        }
        if (path.startsWith("~/")) {
            return new File(files, path.substring(2)).getAbsolutePath();
        }
        return path.startsWith("/") ? path : new File(files, path).getAbsolutePath();
    }

    /** Writes the bytes to the resolved path, making its folders; a failure throws UncheckedIOException. */
    public static void writeBytes(Context context, String path, byte[] bytes) {
        File file = new File(resolvePath(context, path));
        // A bare file name still has a parent here, because resolvePath always returns an absolute
        // path.
        File parent = file.getParentFile();
        if (parent != null) {
            // The result of mkdirs is not read; if the folder still does not exist, the
            // FileOutputStream below throws and that surfaces as UncheckedIOException.
            parent.mkdirs();
        }
        // An existing file is overwritten from its start, not appended to.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the bytes to a new file in the cache folder and returns it. */
    public static File writeTempFile(Context context, byte[] bytes) {
        try {
            // createTempFile picks a unique name that starts with pdfe and ends .pdf. The caller
            // owns the file and must delete it, as withPdfRenderer and the signatures tool do.
            File file = File.createTempFile("pdfe", ".pdf", context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** What a tool call gives back: its text, and whether it did what was asked. */
    public static final class ToolResult {
        /**
         * The reply text in both cases: the tool's answer on success, the reason on failure.
         */
        public final String message;
        public final boolean success;

        public ToolResult(String message, boolean success) {
            this.message = message;
            this.success = success;
        }
    }

    /**
     * Runs one document tool on the open document; a refusal or failure comes back as an
     * unsuccessful result with its reason, never as an exception.
     */
    public static ToolResult runToolSafely(Context context, String tool, JSONObject args) {
        // Settings ▸ MCP Server ▸ Allow external control (App Functions): off, every function answers an error
        if (!context.getApplicationContext().getSharedPreferences("pdfe_prefs", Context.MODE_PRIVATE).getBoolean("SVGEMCPExternalControl", true)) {
            // The preference is read on every call, so switching it off takes effect at once; when
            // it was never set, the default true lets calls through.
            return new ToolResult("External control is off: turn on Settings ▸ MCP Server ▸ Allow external control (App Functions) to use " + tool + ".", false);
        }
        try {
            // open_pdf and account are handled before requireDocument, so they work when no
            // document is open.
            if (tool.equals("open_pdf")) {
                return new ToolResult(openPdf(context, args == null ? new JSONObject() : args), true);
            }
            if (tool.equals("account")) { // the account's state (ImageCompressTask 9), with or without a document
                return new ToolResult((String) new ImageCompressTask(context, args == null ? new JSONObject() : args, null, (byte) 9).invokeSuspend(UnitObject.INSTANCE), true);
            }
            // Missing arguments become an empty object, so each tool sees its arguments as absent
            // rather than hitting a null object.
            return new ToolResult(runTool(context, requireDocument(context), tool, args == null ? new JSONObject() : args), true);
        } catch (Exception e) {
            String message = e.getMessage();
            // An exception without a message, such as a bare NullPointerException, is reported
            // through toString, which gives at least its class name.
            return new ToolResult(message != null && !message.isEmpty() ? message : e.toString(), false);
        }
    }

    /** The same, as the suspending form is called; it never suspends, so continuation is not used. */
    public final Object runToolSafely(Context context, String tool, JSONObject args, Object continuation) {
        return runToolSafely(context, tool, args);
    }

    /*
     * The document tools as suspending calls (save, export_optimized, export_docx, ocr_pages,
     * compare_page), each with its context and JSON arguments. They never suspend, so they are
     * never resumed: the continuation is not used and the result is returned at once.
     */
    public final Object save(Context context, JSONObject args, Object continuation) {
        // Goes through the private runTool, so a refusal is thrown as ServiceException instead of
        // returned as a failed ToolResult.
        return runTool(context, "save", args);
    }

    public final Object exportOptimized(Context context, JSONObject args, Object continuation) {
        return runTool(context, "export_optimized", args);
    }

    public final Object exportDocx(Context context, JSONObject args, Object continuation) {
        return runTool(context, "export_docx", args);
    }

    public final Object ocrPages(Context context, JSONObject args, Object continuation) {
        return runTool(context, "ocr_pages", args);
    }

    public final Object comparePage(Context context, JSONObject args, Object continuation) {
        return runTool(context, "compare_page", args);
    }

    /**
     * open_pdf: opens the PDF at `path` in the window in front (as its Open does, on the main thread),
     * or in a new window when there is none; the other tools work on it once it is open.
     */
    static String openPdf(Context context, JSONObject args) throws ServiceException {
        // need refuses a missing or empty path; a path that names a folder or nothing fails the
        // isFile check below.
        File file = new File(resolvePath(context, need(args, "path")));
        if (!file.isFile()) {
            throw new ServiceException("There is no file at " + file + ".");
        }
        android.net.Uri uri = android.net.Uri.fromFile(file);
        // The focused window opens the file through a task posted to the main looper, so this
        // returns before the document is open; a tool called right after may still see the
        // previous document.
        com.rf.pdfeditor.MainActivity window = ActivityTracker.findFocused();
        if (window != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> window.openUri(uri));
        } else {
            // With no focused window, the editor is started for the file; FLAG_ACTIVITY_NEW_TASK
            // is needed because the given context may not be an activity.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri, context, com.rf.pdfeditor.MainActivity.class)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return "Opening " + file.getName() + " in the editor.";
    }

    /** Runs the tool on the document in front; refusals throw ServiceException with the reason. */
    private static String runTool(Context context, String tool, JSONObject args) {
        // Settings ▸ MCP Server ▸ Allow external control (App Functions): off, every function answers an error
        if (!context.getApplicationContext().getSharedPreferences("pdfe_prefs", Context.MODE_PRIVATE).getBoolean("SVGEMCPExternalControl", true)) {
            // Same preference check as runToolSafely, but refused by throwing, since the
            // suspending forms that call this return text, not a ToolResult.
            throw new ServiceException("External control is off: turn on Settings ▸ MCP Server ▸ Allow external control (App Functions) to use " + tool + ".");
        }
        try {
            return runTool(context, requireDocument(context), tool, args == null ? new JSONObject() : args);
        } catch (ServiceException e) {
            // A ServiceException passes through unchanged so its reason reaches the caller word
            // for word.
            throw e;
        } catch (Exception e) {
            String message = e.getMessage();
            // Any other exception is rewrapped with its message, or its toString when the message
            // is missing or empty.
            throw new ServiceException(message != null && !message.isEmpty() ? message : e.toString());
        }
    }

    /**
     * Opens the PDF bytes with the system's PdfRenderer (from a temporary file), hands the renderer
     * to block and returns what it gives; null when the system cannot open the bytes (or has no renderer, as under
     * Robolectric).
     */
    public static Object withPdfRenderer(Context context, byte[] pdf, Object block) {
        File file = null;
        try {
            // The bytes are written to a temporary file because PdfRenderer reads from a file
            // descriptor.
            file = writeTempFile(context, pdf);
            try (android.os.ParcelFileDescriptor fd = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
                    android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(fd)) {
                // Whatever block returns is returned while the renderer and descriptor are still
                // open; try-with-resources closes them after, before the finally runs.
                return PdfDocument.apply(block, renderer);
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            // A failure to write, open or render gives null instead of an exception.
            return null;
        } finally {
            if (file != null) {
                // The temporary file is deleted whether block returned, threw or was never
                // reached.
                file.delete();
            }
        }
    }

    /**
     * The document of the window in front. ActivityTracker and MainActivity are looked up by name:
     * they are built after this class.
     */
    public static PdfDocument requireDocument(Context context) throws ServiceException {
        Object document = null;
        try {
            // Both calls are reflective: a missing class or method, or a failing call, leaves
            // document null, which ends in the "No PDF document is open" refusal below.
            Object activity = Class.forName("unnamed.ActivityTracker").getMethod("findFocused").invoke(null);
            if (activity != null) {
                document = activity.getClass().getMethod("getDocument").invoke(activity);
            }
        } catch (ReflectiveOperationException | LinkageError e) {
            document = null;
        }
        // A document that exists but is no longer open is refused the same way.
        if (!(document instanceof PdfDocument) || !((PdfDocument) document).isOpen()) {
            throw new ServiceException("No PDF document is open. Open one first (open_pdf).");
        }
        return (PdfDocument) document;
    }

    /** The 0-based page argument, checked against the document. */
    public static int requirePage(Integer page, PdfDocument document) throws ServiceException {
        // A missing page is refused before the document is asked for its count.
        if (page == null) {
            throw new ServiceException("This tool needs a 0-based `page`.");
        }
        int count = document.pageCount();
        if (page < 0 || page >= count) {
            // Example: with 3 pages, page 5 is refused as "There is no page 5; the document has 3
            // pages (0 to 2)."
            throw new ServiceException("There is no page " + page + "; the document has " + count + " pages (0 to " + (count - 1) + ").");
        }
        return page;
    }

    /** The 0-based page argument, checked against the engine's document. */
    public static int requirePage(Integer page, NativeSession session) throws ServiceException {
        // checkPageIndex refuses null, so the unboxing in the return is reached only with a valid
        // page.
        checkPageIndex(page, session);
        return page;
    }

    /** Refuses a page the document has not got. */
    public static void checkPageIndex(Integer page, NativeSession session) throws ServiceException {
        int count = session.pageCount();
        // null is refused here too and is reported as "There is no page null".
        if (page == null || page < 0 || page >= count) {
            throw new ServiceException("There is no page " + page + "; the document has " + count + " pages (0 to " + (count - 1) + ").");
        }
    }

    /** Where the page starts in the world (left, top): page points plus this give world points. */
    public static ActionPair2 pageSize(Integer page, NativeSession session) {
        List<ItemRect> pages = PdfDocument.pageRects(session);
        // Out of range or null gives null rather than an exception, so callers must test the
        // result.
        if (page == null || page < 0 || page >= pages.size()) {
            return null;
        }
        ItemRect rect = pages.get(page);
        // The pair holds the left and top of the page's rectangle among PdfDocument.pageRects.
        return new ActionPair2(rect.left, rect.top);
    }

    /** The 0-based pages listed under `pages` (an array, or text such as "0-2,5"). */
    public static List<Integer> readPageList(NativeSession session, JSONObject json) throws ServiceException {
        Object value = json.opt("pages");
        // The TreeSet sorts and removes duplicates: [2, 0, 2] becomes [0, 2].
        TreeSet<Integer> pages = new TreeSet<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Array entries that are not numbers read as 0 through optInt.
                pages.add(array.optInt(i));
            }
        } else {
            // A missing key is read as the text "null", which parsePages refuses as not a page
            // list.
            pages.addAll(parsePages(String.valueOf(value), "pages"));
        }
        for (int page : pages) {
            // Every page is checked before anything is returned, so one bad page refuses the whole
            // list.
            checkPageIndex(page, session);
        }
        return new ArrayList<>(pages);
    }

    /** Text such as "0-2,5" as page numbers. */
    static TreeSet<Integer> parsePages(String text, String key) throws ServiceException {
        TreeSet<Integer> pages = new TreeSet<>();
        // Brackets and spaces are removed first, so "[0, 2-3]" is read as "0,2-3".
        for (String part : text.replaceAll("[\\[\\] ]", "").split(",")) {
            if (part.isEmpty()) {
                // Empty parts from stray or trailing commas, as in "0,,2,", are skipped.
                continue;
            }
            // Example: "2-4" adds 2, 3 and 4. A reversed range such as "4-2" adds nothing, because
            // the loop runs only while from <= to. Anything after a second dash, as in "1-2-3", is
            // ignored, giving 1 and 2.
            String[] ends = part.split("-");
            try {
                int from = Integer.parseInt(ends[0]);
                int to = ends.length > 1 ? Integer.parseInt(ends[1]) : from;
                for (int p = from; p <= to; p++) {
                    pages.add(p);
                }
            } catch (NumberFormatException e) {
                // Any part that does not parse refuses the whole text, including a negative number
                // such as "-1", whose text before the dash is empty.
                throw new ServiceException("`" + key + "` must list 0-based pages, like [0, 2] or \"0-2\".");
            }
        }
        return pages;
    }

    /** Pages from a JSON array of numbers, or text such as "0-2,5"; 0-based. */
    static long[] pageList(JSONObject args, String key, PdfDocument document) throws ServiceException {
        Object value = args.opt(key);
        // Longs here, so the result can go straight to the engine as a long[].
        TreeSet<Long> pages = new TreeSet<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Array entries that are not numbers read as 0 through optLong.
                pages.add(array.optLong(i));
            }
        } else if (value != null && value != JSONObject.NULL) {
            for (int p : parsePages(String.valueOf(value), key)) {
                pages.add((long) p);
            }
        }
        if (pages.isEmpty()) {
            throw new ServiceException("This tool needs `" + key + "`: the 0-based pages to work on.");
        }
        for (long p : pages) {
            // Every page is checked against the document's count before any is returned; the int
            // cast is safe once the page is in range.
            requirePage((int) p, document);
        }
        long[] out = new long[pages.size()];
        int i = 0;
        // Copied out in ascending order, the TreeSet's order.
        for (long p : pages) {
            out[i++] = p;
        }
        return out;
    }

    private static String need(JSONObject args, String key) throws ServiceException {
        String value = optString(args, key);
        // Empty text counts as missing, so a required argument cannot be given as "".
        if (value == null || value.isEmpty()) {
            throw new ServiceException("This tool needs `" + key + "`.");
        }
        return value;
    }

    private static double[] rgb(JSONObject args, String key, double r, double g, double b) {
        JSONArray color = args.optJSONArray(key);
        // Needs at least three entries, and any more are ignored; a shorter or missing array falls
        // back to the given defaults, so [1, 0] gives (r, g, b). An entry that is no number reads
        // as NaN through optDouble.
        return color != null && color.length() >= 3 ? new double[]{color.optDouble(0), color.optDouble(1), color.optDouble(2)} : new double[]{r, g, b};
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * compare_page: our render of the page (pageExportPNG at `dpi`, 72 by default) against the system PdfRenderer's
     * render of the document's bytes, through the first commit's RenderComparisonCoroutine (its statistics as JSON).
     */
    private static String comparePage(Context context, PdfDocument doc, JSONObject args) {
        Integer page = optInt(args, "page");
        // Without page, the page the document shows at the moment (currentPage) is compared;
        // either way it must exist.
        int index = requirePage(page != null ? page : (int) doc.currentPage(), doc);
        double dpi = optOr(args, "dpi", 72.0);
        // The op answers with the page's PNG bytes; any other answer is treated as a failed
        // render.
        Object ours = query(doc, 22, (long) index, dpi);
        if (!(ours instanceof byte[])) {
            throw new ServiceException("Page " + index + " could not be rendered.");
        }
        // The comparison is run to its end here by calling invokeSuspend directly; it gets our
        // PNG, the document's bytes from loadResult, the page, the arguments and dpi, and answers
        // the statistics text or null.
        Object result = new RenderComparisonCoroutine((byte[]) ours, context, doc.loadResult.toBytes(), index, args, dpi, null)
                .invokeSuspend(UnitObject.INSTANCE);
        if (result == null) {
            throw new ServiceException("Page " + index + " could not be compared: the system renderer could not draw it.");
        }
        return (String) result;
    }

    /** Runs a suspending tool of the first commit (DigitalSigner's) to its end on this thread. */
    private static Object suspended(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> tool) throws InterruptedException {
        // runBlocking holds this thread until the tool finishes, however long it suspends; an
        // interrupt while waiting comes out as InterruptedException.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> tool.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** Runs an engine op as one undoable step; an engine refusal becomes the tool's failure. */
    private static Object edit(PdfDocument document, String label, int op, Object... args) throws ServiceException {
        // NativeCall answers a pair: slot 0 the value, slot 1 an error, if any.
        Object[] result = NativeCall.call(document.getHandle(), op, args);
        String error = NativeValues.errorText(result[1]);
        if (error != null) {
            throw new ServiceException(label + " was refused: " + error);
        }
        // changed() runs only after the engine accepted the op, so a refused op leaves the
        // document's changed state as it was.
        document.changed();
        return result[0];
    }

    private static Object query(PdfDocument document, int op, Object... args) throws ServiceException {
        // The same call as edit, but the document is not marked changed and the refusal carries
        // only the engine's text.
        Object[] result = NativeCall.call(document.getHandle(), op, args);
        String error = NativeValues.errorText(result[1]);
        if (error != null) {
            throw new ServiceException(error);
        }
        return result[0];
    }

    private static String json(Object value) {
        String text = NativeValues.toJson(value);
        // A value with no JSON form comes back as the text null.
        return text != null ? text : "null";
    }

    private static String count(long n, String noun) {
        // count(1, "page") gives "1 page"; count(0, "page") gives "0 pages".
        return n + " " + noun + (n == 1 ? "" : "s");
    }

    static String runTool(Context context, PdfDocument doc, String tool, JSONObject args) throws Exception {
        // Each case reads its own arguments and returns its reply text; refusals are thrown as
        // ServiceException, and a name not listed here falls to the default, which tries
        // ToolParser's two tool sets in turn.
        switch (tool) {
            case "compare_page":
                return comparePage(context, doc, args);
            case "doc_info":
                // The plain listings take no arguments and reply with the engine's answer as JSON
                // text.
                return json(query(doc, 90));
            case "security_info":
                return json(query(doc, 92));
            case "list_fonts":
                return json(query(doc, 89));
            case "form_fields":
                return json(query(doc, 42));
            case "bookmarks":
                return json(query(doc, 164));
            case "list_annotations":
                return json(query(doc, 178));
            case "list_notes":
                // The per-page listings need a valid page and send it as a long.
                return json(query(doc, 169, (long) requirePage(optInt(args, "page"), doc)));
            case "links":
                return json(query(doc, 217, (long) requirePage(optInt(args, "page"), doc)));
            case "page_text":
                return doc.pageText(requirePage(optInt(args, "page"), doc));
            case "find_text": {
                String text = need(args, "query");
                Integer only = optInt(args, "page");
                JSONArray found = new JSONArray();
                // The whole document is searched and filtered afterwards, so page only narrows the
                // reply.
                for (PdfDocument.SearchMatch match : doc.search(text)) {
                    if (only == null || only == match.page) {
                        // location is the match's start and length its end minus start.
                        found.put(new JSONObject().put("page", match.page).put("location", match.start).put("length", match.end - match.start));
                    }
                }
                return toText(new JSONObject().put("query", text).put("count", found.length()).put("matches", found));
            }
            case "undo":
                // undo and redo return false when there is no step to take, which becomes a
                // refusal.
                if (!doc.undo()) {
                    throw new ServiceException("There is nothing to undo.");
                }
                return "Undone.";
            case "redo":
                if (!doc.redo()) {
                    throw new ServiceException("There is nothing to redo.");
                }
                return "Redone.";
            case "page_add": {
                Integer after = optInt(args, "after");
                // Without after, at is the last page, so the new page goes at the end; after -1
                // gives -1, before page 0; any other after must be an existing page. In an empty
                // document, pageCount - 1 is also -1.
                long at = after != null && after != -1 ? requirePage(after, doc) : after != null ? -1 : doc.pageCount() - 1;
                double width = optOr(args, "width", 0.0);
                double height = optOr(args, "height", 0.0);
                // The size is sent only when both are positive; otherwise only the position is
                // sent.
                edit(doc, "Add Page", 94, width > 0 && height > 0 ? new Object[]{at, width, height} : new Object[]{at});
                return (at < 0 ? "Added a page before page 0" : "Added a page after page " + at) + "; the document has " + count(doc.pageCount(), "page") + ".";
            }
            case "page_delete": {
                long[] pages = pageList(args, "pages", doc);
                // The long[] is passed as a single argument holding all the pages.
                edit(doc, "Delete Pages", 95, (Object) pages);
                // pageCount is read after the edit, so the reply gives the new count.
                return "Deleted " + count(pages.length, "page") + "; " + count(doc.pageCount(), "page") + " remain.";
            }
            case "page_duplicate": {
                int page = requirePage(optInt(args, "page"), doc);
                edit(doc, "Duplicate Page", 96, (long) page);
                // The copy is reported as the page right after the original, page + 1.
                return "Duplicated page " + page + " as page " + (page + 1) + ".";
            }
            case "page_move": {
                int from = requirePage(optInt(args, "from"), doc);
                // Both ends must be existing pages before the move.
                int to = requirePage(optInt(args, "to"), doc);
                edit(doc, "Move Page", 97, (long) from, (long) to);
                return "Moved page " + from + " to " + to + ".";
            }
            case "page_rotate": {
                long[] pages = pageList(args, "pages", doc);
                Integer degrees = optInt(args, "degrees");
                // 90 by default. Any multiple of 90 passes, including 0, negatives and values past
                // 360, such as -90 or 450.
                long turn = degrees != null ? degrees : 90;
                if (turn % 90 != 0) {
                    throw new ServiceException("`degrees` must be a multiple of 90.");
                }
                edit(doc, "Rotate Pages", 105, pages, turn);
                return "Rotated " + count(pages.length, "page") + " by " + turn + "\u00b0.";
            }
            case "page_crop": {
                long[] pages = pageList(args, "pages", doc);
                // All four margins are required; val refuses the first missing one by name.
                double[] margins = {val(args, "left"), val(args, "top"), val(args, "right"), val(args, "bottom")};
                edit(doc, "Crop Pages", 102, pages, margins);
                return "Cropped " + count(pages.length, "page") + ".";
            }
            case "add_note": {
                int page = requirePage(optInt(args, "page"), doc);
                // Both x and y default to 72 points.
                double[] at = {optOr(args, "x", 72.0), optOr(args, "y", 72.0)};
                long id = NativeCall.longValue(edit(doc, "Add Note", 166, (long) page, at, utf8(need(args, "text"))), 0L);
                // An id of 0, which is also what a result that is not a number reads as, means no
                // note was made.
                if (id == 0L) {
                    throw new ServiceException("The note could not be added.");
                }
                return "Added note #" + id + " on page " + page + ".";
            }
            case "delete_annotation": {
                int page = requirePage(optInt(args, "page"), doc);
                Integer id = optInt(args, "objNum");
                // A missing objNum and an engine answer other than true both give the same
                // refusal; when id is null, the short-circuit skips the edit.
                if (id == null || !NativeCall.isTrue(edit(doc, "Delete Annotation", 179, (long) page, (long) id))) {
                    throw new ServiceException("There is no annotation " + id + " on page " + page + " (see list_annotations).");
                }
                return "Deleted annotation " + id + " on page " + page + ".";
            }
            case "add_stamp": {
                int page = requirePage(optInt(args, "page"), doc);
                String name = optString(args, "name");
                // The name defaults to Approved; an empty name is allowed only when text is given.
                name = name != null ? name : "Approved";
                String text = optString(args, "text");
                if (name.isEmpty() && (text == null || text.isEmpty())) {
                    throw new ServiceException("add_stamp needs `text` when `name` is empty.");
                }
                // Example: name "" with text "Paid" uses Paid as the name. The name is sent with a
                // leading slash, and the text, or the name when there is none, as the stamp's
                // text.
                name = name.isEmpty() ? text : name;
                double[] c = rgb(args, "color", 0.1, 0.5, 0.1);
                long id = NativeCall.longValue(edit(doc, "Add Stamp", 181, (long) page, new double[]{optOr(args, "x", 36.0), optOr(args, "y", 36.0)},
                        utf8("/" + name), utf8(text != null ? text : name), c[0], c[1], c[2]), 0L);
                return "Added stamp #" + id + " (" + name + ") on page " + page + ".";
            }
            case "draw_shape": {
                int page = requirePage(optInt(args, "page"), doc);
                String kind = optString(args, "kind");
                // Matched by prefix after lower-casing: ell… or circ… picks one op, line… or
                // arrow… another, and anything else, including no kind, the rectangle op.
                kind = kind != null ? kind.toLowerCase(Locale.ROOT) : "rectangle";
                int op = kind.startsWith("ell") || kind.startsWith("circ") ? 185 : kind.startsWith("line") || kind.startsWith("arrow") ? 186 : 184;
                double[] c = rgb(args, "color", 1, 0, 0);
                // All four coordinates are required.
                double[] points = {val(args, "x0"), val(args, "y0"), val(args, "x1"), val(args, "y1")};
                long id = NativeCall.longValue(edit(doc, "Shape", op, (long) page, points, c[0], c[1], c[2], optOr(args, "width", 1.0)), 0L);
                return "Drew " + kind + " #" + id + " on page " + page + ".";
            }
            case "draw_ink": {
                int page = requirePage(optInt(args, "page"), doc);
                JSONArray list = args.optJSONArray("points");
                // Fewer than two points cannot form a stroke, so they are refused.
                if (list == null || list.length() < 2) {
                    throw new ServiceException("draw_ink needs `points`: [[x, y], ...] with at least two points.");
                }
                double[] points = new double[list.length() * 2];
                // Each [x, y] pair is flattened into x0, y0, x1, y1 and so on; an entry that is
                // not a pair of numbers makes getJSONArray or getDouble throw, which fails the
                // tool.
                for (int i = 0; i < list.length(); i++) {
                    JSONArray xy = list.getJSONArray(i);
                    points[i * 2] = xy.getDouble(0);
                    points[i * 2 + 1] = xy.getDouble(1);
                }
                double[] c = rgb(args, "color", 0, 0, 1);
                long id = NativeCall.longValue(edit(doc, "Ink", 187, (long) page, points, c[0], c[1], c[2], optOr(args, "width", 1.0)), 0L);
                return "Drew ink #" + id + " on page " + page + ".";
            }
            case "markup_text": {
                int page = requirePage(optInt(args, "page"), doc);
                Integer location = optInt(args, "location");
                Integer length = optInt(args, "length");
                // A zero or negative length is refused with a missing location or length.
                if (location == null || length == null || length <= 0) {
                    throw new ServiceException("markup_text needs `location` and `length` (characters of page_text).");
                }
                String kind = optString(args, "kind");
                // No kind or high… means highlight, strike… strike-out, and anything else
                // underline.
                PdfTextMarkupType type = kind == null || kind.startsWith("high") ? PdfTextMarkupType.SVGEPdfTextMarkupHighlight
                        : kind.startsWith("strike") ? PdfTextMarkupType.SVGEPdfTextMarkupStrikeOut : PdfTextMarkupType.SVGEPdfTextMarkupUnderline;
                // The default colour is (1, 1, 0) for a highlight and (1, 0, 0) for the other
                // kinds.
                double[] c = rgb(args, "color", 1, type == PdfTextMarkupType.SVGEPdfTextMarkupHighlight ? 1 : 0, 0);
                // The markup op takes neither page nor range, so the range is handed over first
                // and set back to page 0 with an empty range once the markup is made.
                query(doc, 64, (long) page, new long[]{location, length});
                long marked = NativeCall.longValue(edit(doc, "Markup", 198, (long) type.code, c[0], c[1], c[2], Boolean.TRUE), 0L);
                query(doc, 64, 0L, new long[]{0L, 0L});
                // A result of 0 means the range held no text and nothing was made.
                if (marked == 0L) {
                    throw new ServiceException("Nothing was marked: the range holds no text.");
                }
                return "Marked " + length + " characters on page " + page + ".";
            }
            case "mark_redaction": {
                // The text or search forms are handled there; null means neither was given, so the
                // area form below applies.
                String marked = PdfToolHandler.markTextForRedaction(doc.nativeHandle, args);
                if (marked != null) { // `text` or `search`: each occurrence marked
                    doc.changed();
                    return marked;
                }
                int page = requirePage(optInt(args, "page"), doc);
                // The page's rectangle gives its place in the world, used to move page points into
                // world points.
                ItemRect where = doc.getPages().get(page);
                Double x = optDouble(args, "x");
                Double y = optDouble(args, "y");
                Double w = optDouble(args, "width");
                Double h = optDouble(args, "height");
                // All four numbers are required for the area form.
                if (x == null || y == null || w == null || h == null) {
                    throw new ServiceException("mark_redaction needs the area: `x`, `y`, `width`, `height` on the page.");
                }
                // Page points plus the page's left and top give world points, as left, top, right,
                // bottom. Example: a page at left 0, top 800 with x 50, y 100, width 200, height
                // 20 gives [50, 900, 250, 920].
                double[] area = {where.left + x, where.top + y, where.left + x + w, where.top + y + h};
                // The current time in milliseconds is sent with the mark.
                edit(doc, "Mark for Redaction", 203, area, System.currentTimeMillis(), Boolean.TRUE);
                return "Marked an area of page " + page + " for redaction; apply_redactions removes what is under it.";
            }
            case "apply_redactions": {
                Integer page = optInt(args, "page");
                // Without page, -1 is sent in place of a page index.
                Object report = edit(doc, "Apply Redactions", 206, page != null ? (long) requirePage(page, doc) : -1L, Boolean.TRUE);
                // The report is engine value bytes whose redactions field gives the count; a
                // report that is not bytes counts as 0.
                long n = report instanceof byte[] ? PdfValues.fromBytes((byte[]) report).get("redactions").asLong() : 0L;
                return "Applied " + count(n, "redaction") + ".";
            }
            case "remove_redaction_marks": {
                Integer page = optInt(args, "page");
                long n = NativeCall.longValue(edit(doc, "Remove Redaction Marks", 207, page != null ? (long) requirePage(page, doc) : -1L, Boolean.TRUE), 0L);
                return "Removed " + count(n, "redaction mark") + ".";
            }
            case "add_link": {
                int page = requirePage(optInt(args, "page"), doc);
                String uri = optString(args, "uri");
                Integer target = optInt(args, "targetPage");
                // At least one target is needed; when both are given, uri wins.
                if (uri == null && target == null) {
                    throw new ServiceException("add_link needs `uri` or `targetPage`.");
                }
                double x = optOr(args, "x", 72.0), y = optOr(args, "y", 72.0);
                // the engine takes the link's rectangle as left, top, right, bottom
                double[] rect = {x, y, x + optOr(args, "width", 100.0), y + optOr(args, "height", 20.0)};
                // A target page is checked, then sent as its number in text, so page 3 goes as
                // "3".
                long id = NativeCall.longValue(edit(doc, "Add Link", 214, (long) page, rect, utf8(uri != null ? uri : String.valueOf(requirePage(target, doc)))), 0L);
                return "Added link #" + id + " on page " + page + ".";
            }
            case "fill_form_text": {
                String name = need(args, "name");
                String value = optString(args, "value");
                // A missing value fills the field with empty text.
                edit(doc, "Fill Form", 43, utf8(name), utf8(value != null ? value : ""), Boolean.TRUE);
                return "Filled \u201c" + name + "\u201d.";
            }
            case "toggle_form_checkbox": {
                String name = need(args, "name");
                // The engine answers the checkbox's new state, which the reply reports.
                boolean on = NativeCall.isTrue(edit(doc, "Fill Form", 44, utf8(name), Boolean.TRUE));
                return "\u201c" + name + "\u201d is now " + (on ? "checked." : "unchecked.");
            }
            case "bookmark_add": {
                String title = need(args, "title");
                int page = requirePage(optInt(args, "page"), doc);
                Integer parent = optInt(args, "parent");
                Integer after = optInt(args, "after");
                // A missing after or parent is sent as -1; x, y and zoom go as null when they are
                // absent.
                long id = NativeCall.longValue(edit(doc, "Add Bookmark", 222, utf8(title), (long) page, after != null ? (long) after : -1L,
                        parent != null ? (long) parent : -1L, optDouble(args, "x"), optDouble(args, "y"), optDouble(args, "zoom")), 0L);
                return "Added bookmark " + id + " \u201c" + title + "\u201d to page " + page + ".";
            }
            case "bookmark_delete": {
                JSONArray nodes = args.optJSONArray("nodes");
                // An empty array is refused as well as a missing one.
                if (nodes == null || nodes.length() == 0) {
                    throw new ServiceException("bookmark_delete needs `nodes`: bookmark ids from bookmarks.");
                }
                long[] ids = new long[nodes.length()];
                for (int i = 0; i < ids.length; i++) {
                    // Entries that are not numbers read as 0 through optLong.
                    ids[i] = nodes.optLong(i);
                }
                edit(doc, "Delete Bookmarks", 223, (Object) ids);
                return "Deleted " + count(ids.length, "bookmark") + ".";
            }
            case "bookmark_rename": {
                Integer node = optInt(args, "node");
                String title = need(args, "title");
                // A missing node is sent as -1.
                edit(doc, "Rename Bookmark", 224, node != null ? (long) node : -1L, utf8(title));
                return "Renamed bookmark " + node + " to \u201c" + title + "\u201d.";
            }
            case "apply_security": {
                // Encryption is on unless the argument is exactly false, or the text "false".
                boolean encrypt = !Boolean.FALSE.equals(optBoolean(args, "encrypt"));
                String user = optString(args, "userPassword");
                String owner = optString(args, "ownerPassword");
                java.util.Map<String, Object> settings = new java.util.LinkedHashMap<>();
                settings.put("userPassword", encrypt && user != null ? user : "");
                // Owner password: the one given, else the user password, else empty; with encrypt
                // false both are empty. Example: only userPassword "a" gives user "a" and owner
                // "a".
                settings.put("ownerPassword", encrypt && owner != null ? owner : encrypt && user != null ? user : "");
                // Each permission is allowed unless its argument is false; the argument names
                // differ from the setting names, such as allowAssemble for allowEditing.
                settings.put("allowPrinting", !Boolean.FALSE.equals(optBoolean(args, "allowPrint")));
                settings.put("allowCopying", !Boolean.FALSE.equals(optBoolean(args, "allowCopy")));
                settings.put("allowEditing", !Boolean.FALSE.equals(optBoolean(args, "allowAssemble")));
                settings.put("allowAnnotations", !Boolean.FALSE.equals(optBoolean(args, "allowAnnotate")));
                settings.put("allowForms", !Boolean.FALSE.equals(optBoolean(args, "allowForms")));
                // The settings go to the engine as value bytes.
                edit(doc, "Security", 93, valueBytes(settings));
                return encrypt ? "The document will be saved with a password." : "The document will be saved without security.";
            }
            case "add_text": {
                int page = requirePage(optInt(args, "page"), doc);
                String text = need(args, "text");
                // The size is in points, 12 by default.
                double size = optOr(args, "size", 12.0);
                // `y` is the baseline; the engine takes the line's top
                edit(doc, "Add Text", 80, (long) page, optOr(args, "x", 72.0), optOr(args, "y", 72.0) - size, utf8(text), size);
                return "Added the text to page " + page + ".";
            }
            case "separations":
                return json(query(doc, 158));
            case "apply_bates": {
                // The whole argument object goes to the engine as value bytes; the number it
                // answers is reported as the pages numbered.
                long n = NativeCall.longValue(edit(doc, "Bates Numbering", 108, jsonValueBytes(args)), 0L);
                return "Numbered " + count(n, "page") + ".";
            }
            case "apply_header_footer": {
                long n = NativeCall.longValue(edit(doc, "Header and Footer", 109, jsonValueBytes(args)), 0L);
                return "Added the header and footer to " + count(n, "page") + ".";
            }
            case "apply_watermark": {
                // Only checks that text is present; the text itself travels inside args.
                need(args, "text");
                long n = NativeCall.longValue(edit(doc, "Watermark", 110, jsonValueBytes(args)), 0L);
                return "Watermarked " + count(n, "page") + ".";
            }
            case "remove_watermarks": {
                long n = NativeCall.longValue(edit(doc, "Remove Watermarks", 112, jsonValueBytes(args)), 0L);
                // An answer of 0 is a refusal, not an empty success.
                if (n == 0L) {
                    throw new ServiceException("No watermark added by this app is on those pages.");
                }
                return "Removed " + count(n, "watermark") + ".";
            }
            case "save":
            case "export_pdf": {
                // The document's bytes are taken from loadResult; path is required here, unlike
                // render_page and export_image, which have defaults.
                byte[] bytes = doc.loadResult.toBytes();
                String path = optString(args, "path");
                if (path == null) {
                    throw new ServiceException(tool + " needs `path`: where to write the PDF (a path under ~ means the app's files).");
                }
                writeBytes(context, path, bytes);
                return "Wrote " + bytes.length + " bytes to " + resolvePath(context, path) + ".";
            }
            case "extract_pages": {
                JSONArray order = args.optJSONArray("pages");
                long[] pages = pageList(args, "pages", doc);
                // pageList sorts and removes duplicates, so the given order is copied back only
                // when its length matches the checked list. Example: [2, 0] is checked as [0, 2]
                // and then restored to [2, 0]; [1, 1] is checked as [1], the lengths differ, and
                // [1] is used.
                for (int i = 0; order != null && i < order.length() && order.length() == pages.length; i++) {
                    pages[i] = order.optLong(i); // in the output order given
                }
                // The engine answers the new file's bytes; path is checked only after that call.
                byte[] bytes = (byte[]) query(doc, 117, (Object) pages);
                String path = need(args, "path");
                writeBytes(context, path, bytes);
                return "Wrote " + count(pages.length, "page") + " to " + resolvePath(context, path) + ".";
            }
            case "insert_pages": {
                File file = new File(resolvePath(context, need(args, "path")));
                if (!file.isFile()) {
                    throw new ServiceException("Cannot read file at " + file + ".");
                }
                Integer at = optInt(args, "at");
                Object named = args.opt("pages");
                // pages may be a JSON array or its text; text that is not a JSON array makes the
                // constructor throw, and no pages gives an empty list.
                JSONArray list = named instanceof JSONArray ? (JSONArray) named : named != null ? new JSONArray(String.valueOf(named)) : new JSONArray();
                long[] source = new long[list.length()];
                for (int i = 0; i < source.length; i++) {
                    // Example: [1, 3] becomes [0, 2].
                    source[i] = list.optLong(i) - 1; // 1-based pages of the source
                }
                String password = optString(args, "password");
                // The password goes as UTF-8 bytes or null; at defaults to the page count, which
                // places the new pages after the last page.
                Object[] result = NativeCall.call(doc.getHandle(), 116, new Object[]{Files.readAllBytes(file.toPath()), password != null ? utf8(password) : null, source,
                        at != null ? (long) at : (long) doc.pageCount()});
                // This op answers in three slots: a success flag, a value whose pages field is the
                // number inserted, and the error.
                if (!NativeCall.isTrue(result[0])) {
                    throw new ServiceException("Insert Pages was refused: " + NativeValues.errorText(result[2]));
                }
                // The call bypasses edit, so the document is marked changed here.
                doc.changed();
                long n = NativeCall.longValue(NativeValues.errorField(result[1], "pages"), 0L);
                return "Inserted " + count(n, "page") + "; the document has " + count(doc.pageCount(), "page") + ".";
            }
            case "render_page": {
                int page = requirePage(optInt(args, "page"), doc);
                double dpi = optOr(args, "dpi", 144.0);
                // dpi / 72 is pixels per point: the default 144 draws 2 pixels per point, so a
                // 595-point-wide page comes out 1190 pixels wide.
                Bitmap bitmap = doc.decodeBitmap(page, dpi / 72.0, null);
                if (bitmap == null) {
                    throw new ServiceException("Page " + page + " could not be rendered.");
                }
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                // PNG is lossless, so the quality 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
                String path = optString(args, "path");
                // The default name is render_p plus the page, such as render_p0.png, under the
                // app's files folder.
                path = path != null ? path : "render_p" + page + ".png";
                writeBytes(context, path, png.toByteArray());
                return "Rendered page " + page + " (" + bitmap.getWidth() + "\u00d7" + bitmap.getHeight() + " px) to " + resolvePath(context, path) + ".";
            }
            case "annotate_words": {
                String text = need(args, "query");
                Integer only = optInt(args, "page");
                if (only != null) {
                    // A given page must exist even though the search covers the whole document.
                    requirePage(only, doc);
                }
                String kind = optString(args, "kind");
                PdfTextMarkupType type = kind == null || kind.startsWith("high") ? PdfTextMarkupType.SVGEPdfTextMarkupHighlight
                        : kind.startsWith("strike") ? PdfTextMarkupType.SVGEPdfTextMarkupStrikeOut : PdfTextMarkupType.SVGEPdfTextMarkupUnderline;
                // circle and box draw a shape around each match instead of a text markup.
                boolean around = kind != null && (kind.equals("circle") || kind.equals("box"));
                // The default colour is (1, 1, 0) only for a plain highlight; circle, box,
                // underline and strike-out default to (1, 0, 0).
                double[] c = rgb(args, "color", 1, around || type != PdfTextMarkupType.SVGEPdfTextMarkupHighlight ? 0 : 1, 0);
                int marked = 0;
                for (PdfDocument.SearchMatch match : doc.search(text)) {
                    if (only != null && only != match.page) {
                        continue;
                    }
                    // Each match's range is set before it is marked, as in markup_text.
                    query(doc, 64, (long) match.page, new long[]{match.start, match.end - match.start});
                    if (around) { // an ellipse or rectangle around the occurrence's lines (addCircleOnPage / addSquareOnPage)
                        // The op answers rectangles as [x, y, width, height], and the box grows to
                        // cover them all. Example: [10, 20, 50, 12] and [10, 34, 30, 12] give [10,
                        // 20, 60, 46] as left, top, right, bottom.
                        JSONArray rects = new JSONArray(json(query(doc, 34, (long) match.page)));
                        double[] box = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
                        for (int i = 0; i < rects.length(); i++) {
                            JSONArray r = rects.getJSONArray(i);
                            box = new double[]{Math.min(box[0], r.getDouble(0)), Math.min(box[1], r.getDouble(1)),
                                    Math.max(box[2], r.getDouble(0) + r.getDouble(2)), Math.max(box[3], r.getDouble(1) + r.getDouble(3))};
                        }
                        // A circle is padded by 6 points and a box by 2; a match with no
                        // rectangles draws nothing and adds nothing to the count.
                        double pad = kind.equals("circle") ? 6.0 : 2.0;
                        marked += rects.length() > 0 && NativeCall.longValue(edit(doc, "Shape", kind.equals("circle") ? 185 : 184, (long) match.page,
                                new double[]{box[0] - pad, box[1] - pad, box[2] + pad, box[3] + pad}, c[0], c[1], c[2], optOr(args, "width", 1.5)), 0L) > 0L ? 1 : 0;
                        continue;
                    }
                    // Only markups the engine answers with a positive id are counted.
                    marked += NativeCall.longValue(edit(doc, "Markup", 198, (long) type.code, c[0], c[1], c[2], Boolean.TRUE), 0L) > 0L ? 1 : 0;
                }
                // The range is set back once, after the last match.
                query(doc, 64, 0L, new long[]{0L, 0L});
                // Nothing marked, whether no match was found or none was drawn, is a refusal.
                if (marked == 0) {
                    throw new ServiceException("No occurrence of \u201c" + text + "\u201d" + (only != null ? " on page " + only : "") + " \u2014 nothing was marked.");
                }
                return "Marked " + count(marked, "occurrence") + " of \u201c" + text + "\u201d.";
            }
            case "place_image": {
                int page = requirePage(optInt(args, "page"), doc);
                File file = new File(resolvePath(context, need(args, "path")));
                if (!file.isFile()) {
                    throw new ServiceException("Cannot read file at " + file + ".");
                }
                byte[] image = Files.readAllBytes(file.toPath());
                android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
                // Only the image's size is decoded, not its pixels.
                bounds.inJustDecodeBounds = true;
                android.graphics.BitmapFactory.decodeByteArray(image, 0, image.length, bounds);
                // Default width is pixels times 0.75, with the height keeping the aspect: 400×200
                // px gives 300×150 pt. If the size cannot be read, 144 points and a square.
                double width = optOr(args, "width", bounds.outWidth > 0 ? bounds.outWidth * 0.75 : 144.0);
                double height = optOr(args, "height", bounds.outHeight > 0 && bounds.outWidth > 0 ? width * bounds.outHeight / bounds.outWidth : width);
                // Unlike add_link, this rectangle is x, y, width, height.
                double[] rect = {optOr(args, "x", 72.0), optOr(args, "y", 72.0), width, height};
                if (!NativeCall.isTrue(edit(doc, "Place Image", 162, image, (long) page, rect))) {
                    throw new ServiceException("The image could not be placed (PNG or JPEG only).");
                }
                return "Placed the image on page " + page + " at [" + rect[0] + ", " + rect[1] + "], " + width + "\u00d7" + height + " pt.";
            }
            case "signatures": { // the opened file's own bytes, as BackgroundTaskContinuation kind 16 checks them
                com.rf.pdfeditor.signing.SigningNative.initialize(context);
                // A document opened from a file is verified at its own path.
                if (doc.uri != null && "file".equals(doc.uri.getScheme())) {
                    return json(com.rf.pdfeditor.signing.SigningNative.nativeVerify(doc.uri.getPath()));
                }
                // Any other source writes doc.bytes to a temporary file, which is deleted even
                // when verification throws.
                File file = writeTempFile(context, doc.bytes);
                try {
                    return json(com.rf.pdfeditor.signing.SigningNative.nativeVerify(file.getAbsolutePath()));
                } finally {
                    file.delete();
                }
            }
            case "signing_info":
                // Both signing tools run their suspending bodies to the end on this thread.
                return (String) suspended(c -> DigitalSigner.INSTANCE.signingInfo(context, c));
            case "sign_document":
                return (String) suspended(c -> DigitalSigner.INSTANCE.signDocument(context, args, c));
            case "export_image": {
                // the pages (AnnotationTool 0: an array of 0-based indexes, or 1-based ranges such as "1-3, 5"; all by default)
                // as TIFF (the default), JPEG or PNG files in the folder `path`, or the file `path` for a single page
                String format = optString(args, "format");
                // jpg becomes jpeg and tif becomes tiff; no format means tiff.
                String kind = format == null ? "tiff" : format.toLowerCase(Locale.ROOT).equals("jpg") ? "jpeg" : format.toLowerCase(Locale.ROOT).equals("tif") ? "tiff" : format.toLowerCase(Locale.ROOT);
                if (!kind.equals("tiff") && !kind.equals("jpeg") && !kind.equals("png")) {
                    throw new ServiceException("`format` is one of tiff, jpeg, png.");
                }
                List<?> pages = (List<?>) new AnnotationTool(args, (byte) 0).execute(doc.nativeHandle);
                double dpi = optOr(args, "dpi", 150.0);
                double quality = optOr(args, "quality", 0.85);
                // Quality up to 1 is read as a fraction, above 1 as a percent: 0.85 gives 85 and
                // 90 gives 90; JPEG and PNG clamp it to 1..100.
                int q = (int) Math.round(quality <= 1.0 ? quality * 100.0 : quality);
                String path = optString(args, "path");
                path = path != null ? path : "export";
                // One page written to a path ending in an image extension becomes that file;
                // otherwise path is a folder of page files numbered from 1, so page 0 goes to
                // export/page-1.tiff by default.
                boolean single = pages.size() == 1 && path.toLowerCase(Locale.ROOT).matches(".*\\.(png|jpe?g|tiff?)$");
                StringBuilder written = new StringBuilder();
                for (Object page : pages) {
                    int index = ((Number) page).intValue();
                    Bitmap bitmap = doc.decodeBitmap(index, dpi / 72.0, null);
                    if (bitmap == null) {
                        throw new ServiceException("Page " + index + " could not be rendered.");
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    if (kind.equals("tiff")) {
                        // TIFF is built from the bitmap's ARGB pixels, with dpi cut to a whole
                        // number; JPEG and PNG go through Bitmap.compress.
                        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                        out.write(BitmapTiffEncoder.encodeTiff(bitmap.getWidth(), bitmap.getHeight(), pixels, (int) dpi));
                    } else {
                        bitmap.compress(kind.equals("jpeg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, Math.max(1, Math.min(100, q)), out);
                    }
                    String name = single ? path : new File(path, "page-" + (index + 1) + (kind.equals("jpeg") ? ".jpg" : "." + kind)).getPath();
                    writeBytes(context, name, out.toByteArray());
                    // The reply lists every written path, separated by commas.
                    written.append(written.length() > 0 ? ", " : "").append(resolvePath(context, name));
                }
                return "Wrote " + count(pages.size(), "image") + ": " + written + ".";
            }
            case "export_optimized": {
                String path = need(args, "path");
                // the writer's options as Export with Compression gives them, with the images' settings of the preset named (Web by default)
                kotlin.Triple<Boolean, Double, Double> image = CompressionPreset.Web.getImageSettings();
                for (CompressionPreset preset : CompressionPreset.ENTRIES) {
                    if (preset.title.equalsIgnoreCase(optString(args, "preset")) && preset.getImageSettings() != null) image = preset.getImageSettings();
                }
                java.util.Map<String, Object> options = new java.util.LinkedHashMap<>();
                options.put("streams", "recompress");
                options.put("objectStreams", "generate");
                // Explicit dpi and quality arguments take the place of the preset's.
                options.put("recompressImages", image.getFirst());
                options.put("imageTargetDPI", optOr(args, "dpi", image.getSecond()));
                options.put("imageJPEGQuality", optOr(args, "quality", image.getThird()));
                // The written file comes back as bytes; anything else is a failure, with the
                // engine's reason when it gives one.
                Object[] result = NativeCall.call(doc.getHandle(), 235, new Object[]{valueBytes(options), Boolean.TRUE});
                if (!(result[0] instanceof byte[])) {
                    String reason = NativeValues.errorText(result[1]);
                    throw new ServiceException("The document could not be written" + (reason != null ? ": " + reason : "."));
                }
                // The document is not marked changed: this writes a copy and leaves the open
                // document as it was.
                byte[] bytes = (byte[]) result[0];
                writeBytes(context, path, bytes);
                return "Wrote " + bytes.length + " bytes to " + resolvePath(context, path) + ".";
            }
            case "edit_text": {
                int page = requirePage(optInt(args, "page"), doc);
                Integer location = optInt(args, "location");
                Integer length = optInt(args, "length");
                String text = optString(args, "text");
                // Empty text is allowed and removes the glyphs; only missing text is refused.
                if (location == null || length == null || length <= 0 || text == null) {
                    throw new ServiceException("edit_text needs `location` and `length` (glyphs of page_text, see find_text) and `text` (\"\" removes them).");
                }
                edit(doc, "Edit Text", 79, (long) page, new long[]{location, length}, utf8(text));
                return "Replaced " + count(length, "glyph") + " on page " + page + " with \u201c" + text + "\u201d.";
            }
            case "restyle_text": {
                int page = requirePage(optInt(args, "page"), doc);
                Integer location = optInt(args, "location");
                Integer length = optInt(args, "length");
                Double size = optDouble(args, "size");
                JSONArray color = args.optJSONArray("color");
                // && binds tighter than ||, so the last test reads (size == null && color ==
                // null): at least one of the two must be given.
                if (location == null || length == null || length <= 0 || size == null && color == null) {
                    throw new ServiceException("restyle_text needs `location` and `length` (glyphs, see find_text) and `size` and/or `color`.");
                }
                // The range is set first; the finally below sets it back even when a restyle is
                // refused.
                query(doc, 64, (long) page, new long[]{location, length});
                try {
                    if (size != null) {
                        edit(doc, "Text Size", 81, size);
                    }
                    if (color != null) {
                        edit(doc, "Text Color", 156, utf8(new JSONObject().put("fill", color).toString()));
                    }
                    if (size != null && color != null) {
                        // The 2 is the number of steps just made, one for size and one for colour.
                        query(doc, 48, 2L, utf8("Text Style")); // one step (mergeTopSteps)
                    }
                } finally {
                    query(doc, 64, 0L, new long[]{0L, 0L});
                }
                return "Restyled " + count(length, "glyph") + " on page " + page + ".";
            }
            case "export_docx": {
                String path = resolvePath(context, need(args, "path"));
                Integer from = optInt(args, "from");
                Integer pages = optInt(args, "count");
                // from is 1-based, so from 3 gives first index 2. Without count, the rest of the
                // document is written: 10 pages from 3 gives 8.
                int first = from != null ? from - 1 : 0;
                long n = NativeCall.longValue(query(doc, 114, utf8(path), (long) first, pages != null ? (long) pages : (long) doc.pageCount() - first,
                        Boolean.TRUE.equals(optBoolean(args, "detectHeadings"))), 0L);
                return "Wrote the text of " + count(n, "page") + " to " + path + " (Word .docx).";
            }
            case "ocr_pages": {
                Integer from = optInt(args, "from");
                Integer to = optInt(args, "to");
                // Without from and to, the range runs from page 0 to the last page.
                long n = NativeCall.longValue(edit(doc, "Recognize Text", 113, from != null ? (long) from : 0L, to != null ? (long) to : (long) doc.pageCount() - 1), 0L);
                return "Recognized the text of " + count(n, "page") + ".";
            }
            case "signature_appearance": {
                // the signature's picture placed on the page, as Place Signature does
                int page = requirePage(optInt(args, "page"), doc);
                SpotAppearance picture = signaturePicture(context, args, optString(args, "signature"), SignatureKind.Signature);
                android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                android.graphics.BitmapFactory.decodeByteArray(picture.pdf, 0, picture.pdf.length, bounds);
                LinkDestination given = ToolParser.INSTANCE.parseRect(args);
                // The default box is 160 points wide at (72, 72), its height keeping the picture's
                // aspect: 320×100 px gives 50 points. When the size cannot be read, as with a PDF
                // picture, the height is 64.
                LinkDestination rect = given != null ? given : new LinkDestination(72.0, 72.0, 160.0, bounds.outWidth > 0 ? 160.0 * bounds.outHeight / bounds.outWidth : 64.0);
                // The picture is placed inside the engine's execute, with the session it hands
                // over.
                if (!NativeCall.isTrue(doc.engine.execute((ValueMapper) session -> SignaturePlacer.place((NativeSession) session, picture, page, rect)))) {
                    throw new ServiceException("The signature could not be placed (a PNG, JPEG or PDF picture).");
                }
                // Placing goes outside edit, so the document is marked changed here.
                doc.changed();
                return "Placed the signature on page " + page + " at [" + rect.x + ", " + rect.y + "], " + rect.width + "\u00d7" + rect.height + " pt.";
            }
            case "sign_all_spots": {
                List<JsonValue> spots = doc.nativeHandle.signingSpots();
                if (spots.isEmpty()) {
                    throw new ServiceException("This document has no signing spots (empty signature fields).");
                }
                String name = optString(args, "identity");
                // The picture's name comes from identity, else signature.
                SpotAppearance signature = signaturePicture(context, args, name != null ? name : optString(args, "signature"), SignatureKind.Signature);
                String initials = optString(args, "initials");
                // Initials are drawn only when initials names one; they get an empty argument
                // object, so signature_path applies only to the signature.
                Object placed = doc.engine.execute(new SwitchLambda3(spots, initials != null ? signaturePicture(context, new JSONObject(), initials, SignatureKind.Initials) : null, signature, (byte) 19));
                // The number placed is handed over as the count of steps to merge under this
                // label.
                query(doc, 48, ((Number) placed).longValue(), utf8("Sign Every Signing Spot")); // one step (mergeTopSteps)
                doc.changed();
                return "Signed " + count(((Number) placed).longValue(), "signing spot") + ".";
            }
            default:
                // the first commit's suspending bodies: the markup tools in PdfToolHandler, the document tools in Engine
                if (ToolParser.INSTANCE.getMarkupTools().contains(tool)) {
                    return String.valueOf(suspended(c -> new PdfToolHandler((byte) 0).runTool(context, tool, args, c)));
                }
                if (ToolParser.INSTANCE.getDocumentTools().contains(tool)) {
                    return String.valueOf(suspended(c -> Engine.generator.runTool(context, tool, args, c)));
                }
                throw new ServiceException("The tool " + tool + " is not available in this build.");
        }
    }

    /**
     * The picture a signature tool places: the file at `signature_path`, else the library's entry of that name
     * (without one, its most recent of the kind), as BackgroundTaskContinuation 7 finds it.
     */
    private static SpotAppearance signaturePicture(Context context, JSONObject args, String name, SignatureKind kind) throws IOException {
        String path = optString(args, "signature_path");
        // A file path wins over a name; the file's bytes are used as they are.
        if (path != null) {
            File file = new File(resolvePath(context, path));
            if (!file.isFile()) {
                throw new ServiceException("Cannot read file at " + file + ".");
            }
            return new SpotAppearance(Files.readAllBytes(file.toPath()));
        }
        // Otherwise the library lookup is run to its end on this thread, and the first value of
        // its answer gives the picture's bytes.
        return new SpotAppearance((byte[]) ((ValueTriple) new BackgroundTaskContinuation(context, name, kind, null, (byte) 7).invokeSuspend(UnitObject.INSTANCE)).first);
    }

    /** A JSON array of numbers as a list, or null without one. */
    private static long[] allPages(PdfDocument document) {
        long[] pages = new long[document.pageCount()];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = i;
        }
        return pages;
    }

    private static double val(JSONObject args, String key) throws ServiceException {
        // Like optDouble, but required: missing, null and non-numeric values are all refused,
        // naming the key.
        Double value = optDouble(args, key);
        if (value == null) {
            throw new ServiceException("This tool needs `" + key + "`.");
        }
        return value;
    }

    private static double optOr(JSONObject args, String key, double fallback) {
        // Non-numeric text falls back just as a missing key does.
        Double value = optDouble(args, key);
        return value != null ? value : fallback;
    }

    /** A map as the engine's value bytes. */
    private static byte[] valueBytes(java.util.Map<String, Object> map) {
        // The map goes through JSONObject, so its values are written as their JSON forms.
        return jsonValueBytes(new JSONObject(map));
    }

    /** JSON (objects, arrays, text, numbers, flags) as the engine's value bytes. */
    static byte[] jsonValueBytes(Object json) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeValue(out, json);
        return out.toByteArray();
    }

    private static void writeValue(ByteArrayOutputStream out, Object value) {
        // Each value starts with a tag byte: 0 null, 1 flag, 2 whole number, 3 double, 4 text, 5
        // array, 6 object.
        if (value == null || value == JSONObject.NULL) {
            out.write(0);
        } else if (value instanceof Boolean) {
            out.write(1);
            // A flag is one byte after its tag, 1 or 0.
            out.write((Boolean) value ? 1 : 0);
        } else if (value instanceof Integer || value instanceof Long) {
            out.write(2);
            // Integer and Long go as 8 bytes; other Numbers, such as Double or Float, go as the
            // 8-byte bits of their double value.
            writeLong(out, ((Number) value).longValue());
        } else if (value instanceof Number) {
            out.write(3);
            writeLong(out, Double.doubleToRawLongBits(((Number) value).doubleValue()));
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            // An array writes its length as 4 bytes, then each item in turn.
            out.write(5);
            writeInt(out, array.length());
            for (int i = 0; i < array.length(); i++) {
                writeValue(out, array.opt(i));
            }
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            out.write(6);
            // An object writes its entry count, then for each entry the key's UTF-8 byte length,
            // the key's bytes and the value, in the JSONObject's own key order.
            writeInt(out, object.length());
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                byte[] key = utf8(name);
                writeInt(out, key.length);
                out.write(key, 0, key.length);
                writeValue(out, object.opt(name));
            }
        } else {
            // Any other value is sent through its text.
            String text = String.valueOf(value);
            // a colour sent as JSON text, e.g. "[0,0,1]", is read as its array
            if (text.startsWith("[")) {
                try {
                    JSONArray array = new JSONArray(text);
                    boolean numbers = text.endsWith("]");
                    for (int i = 0; numbers && i < array.length(); i++) {
                        numbers = array.opt(i) instanceof Number;
                    }
                    if (numbers) {
                        writeValue(out, array);
                        return;
                    }
                } catch (JSONException e) {
                    // plain text after all
                }
            }
            byte[] bytes = utf8(text);
            // Text writes its UTF-8 byte length, not its character count, so "é" counts 2.
            out.write(4);
            writeInt(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }
    }

    private static void writeLong(ByteArrayOutputStream out, long value) {
        // Low byte first: 258 is written as 02 01 00 00 00 00 00 00; the unsigned shift writes a
        // negative value's two's-complement bytes.
        for (int i = 0; i < 8; i++) {
            out.write((int) ((value >>> (i * 8)) & 255));
        }
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        // Same low-byte-first order over 4 bytes: 258 is written as 02 01 00 00.
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (i * 8)) & 255);
        }
    }
}
