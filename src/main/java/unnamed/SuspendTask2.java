package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;


import com.rf.pdfeditor.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app's coroutine bodies that run off one of its screens, picked by kind (one class for
 * several suspend lambdas, as the other task classes are). Work that touches files or the engine
 * runs on the IO dispatcher; the outcome is applied on the caller's (main) dispatcher.
 * <ul>
 * <li>1: Manage Account: opens the stored manage address, else the account dashboard.</li>
 * <li>11: Share…: writes the document to cache/share and offers it to other apps.</li>
 * <li>13: (a click, not a coroutine) Clear: empties the recent list but for the open document.</li>
 * <li>19: opens a URI in the main window that asked (MainActivity.openUri).</li>
 * <li>20: the Annotations palette's effect (NoteListComposables, keyed on the page and its reload counter): the
 * document's annotations (annotationsJSON, op 178) by id and grouped by page into the panel's state, marked read.</li>
 * <li>21: the Separations palette's effect (SeparationPreviewKt, keyed on the document's revision): the document's
 * plates (separationPlateListJSON, op 158; a plate's id is its place in the list) into the palette's state, marked
 * loaded.</li>
 * <li>26: Sign Every Signing Spot…: the walk over the signing spots starts (the Signatures card shows it).</li>
 * <li>27: the Signatures palette's list of the document's digital signatures (SignatureUi.showDigitalSignatures).</li>
 * <li>24: the page view's size effect (PageLayout2.DrawPage, keyed on orientation, screen and viewport size): the
 * pages take no touches (its flag) until the new size has settled; how long is not in the files: 300 ms, the
 * editor's animation length.</li>
 * </ul>
 */
public final class SuspendTask2 extends SuspendLambda implements Function2, Supplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;
    /** The state machine's position: 0 before the IO step, 1 once it has been started. */
    private int label;

    public SuspendTask2(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendTask2(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    /** A click action (kind 13). */
    public SuspendTask2(Object first, Object second, byte kind) {
        this(first, second, null, null, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendTask2(first, second, third, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SuspendTask2) create((Continuation) completion, scope)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 13: {
                Context context = (Context) first;
                EditorCommands commands = (EditorCommands) second;
                PdfDocument document = commands.activity.getDocument();
                Uri open = document != null ? document.uri : null;
                UriHelper.updateSet(context, open != null ? Collections.singleton(open.toString()) : Collections.emptySet());
                return UnitObject.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask2 kind " + kind + " is not a click");
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                return manageAccount(result);
            case 11:
                return share(result);
            case 19:
                return open(result);
            case 20:
                return loadAnnotations(result);
            case 21:
                return loadPlates(result);
            case 24:
                return settle(result);
            case 26:
                return walkSpots(result);
            case 27:
                return readSignatures(result);
            default:
                throw new IllegalStateException("SuspendTask2 kind " + kind);
        }
    }

    /** Runs work on the IO dispatcher; returns its value, or COROUTINE_SUSPENDED. */
    private Object onIo(IoWork work) {
        label = 1;
        return kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), work, this);
    }

    /** The annotations panel's list (kind 20): the document's annotations (annotationsJSON) by id and by page. */
    private Object loadAnnotations(Object result) {
        ResultKt.throwOnFailure(result);
        PdfDocument document = (PdfDocument) first;
        DocumentNoteState state = (DocumentNoteState) second;
        java.util.Map<Integer, AnnotationRow> byId = new java.util.LinkedHashMap<>();
        java.util.Map<Integer, List<AnnotationRow>> byPage = new java.util.TreeMap<>();
        String json = document.isOpen() ? NativeValues.toJson(document.nativeHandle.first(178)) : null;
        try {
            JSONArray list = new JSONArray(json != null ? json : "[]");
            for (int i = 0; i < list.length(); i++) {
                org.json.JSONObject o = list.getJSONObject(i);
                JSONArray rect = o.optJSONArray("rect");
                double left = rect != null ? rect.optDouble(0) : 0.0, top = rect != null ? rect.optDouble(1) : 0.0;
                AnnotationRow row = new AnnotationRow((int) o.optLong("id"), o.optInt("pageIndex"), o.optString("type"), o.optString("subtype"),
                        o.optString("author"), o.optString("contents"), o.optString("date"), o.optBoolean("minted"), left, top,
                        left + (rect != null ? rect.optDouble(2) : 0.0), top + (rect != null ? rect.optDouble(3) : 0.0));
                byId.put(row.id, row);
                byPage.computeIfAbsent(row.page, page -> new ArrayList<>()).add(row);
            }
        } catch (JSONException e) {
            // not a list: no annotations
        }
        List<ActionPair2> pages = new ArrayList<>();
        for (java.util.Map.Entry<Integer, List<AnnotationRow>> entry : byPage.entrySet()) {
            pages.add(new ActionPair2(entry.getKey(), entry.getValue()));
        }
        state.annotationMap.setValue(byId);
        state.annotationList.setValue(pages);
        state.loading.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }

    private Object loadPlates(Object result) {
        ResultKt.throwOnFailure(result);
        PdfDocument document = (PdfDocument) first;
        FlowState state = (FlowState) second;
        List<PlateInfo> plates = new ArrayList<>();
        String names = document.isOpen() ? NativeValues.toJson(document.nativeHandle.first(158)) : null;
        try {
            JSONArray list = new JSONArray(names != null ? names : "[]");
            for (int i = 0; i < list.length(); i++) {
                plates.add(new SeparationPlate(i, list.optString(i)));
            }
        } catch (JSONException e) {
            // not a list: no plates
        }
        state.listState.setValue(plates);
        state.closedState.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }

    /**
     * Sign Every Signing Spot… (SignatureSpotUi.signAllSpots): the walk over the document's signing spots (its empty
     * signature fields) starts at the first, which the page turns to; the Signatures card shows it (Spot 1 of N) with
     * Back, Skip, Change…, Place and Stop (LambdaContent kind 8, WalkLambda); the last one ends it with a summary.
     */
    private Object walkSpots(Object result) {
        ResultKt.throwOnFailure(result);
        PdfDocument document = (PdfDocument) first;
        SignatureWalkViewModel walk = (SignatureWalkViewModel) second;
        EditorCommands commands = (EditorCommands) third;
        List<SigningSpot> spots = new ArrayList<>();
        for (JsonValue spot : document.nativeHandle.signingSpots()) {
            spots.add(new SigningSpot((int) spot.getField("page").asLong(), spot.getField("pageRect").asPoint(),
                    spot.getField("initials").asBoolean(), spot.getField("label").asString()));
        }
        if (spots.isEmpty()) {
            return UnitObject.INSTANCE;
        }
        walk.spots.setValue(spots);
        walk.spotIndex.set(0);
        walk.signedCount.set(0);
        walk.skippedCount.set(0);
        walk.isWalkingActive.setValue(Boolean.TRUE);
        SignatureWalkViewModel.drawSpot(commands, document, spots.get(0));
        PaletteState.Companion.getInstance(commands.activity).openPanel("Signatures");
        return UnitObject.INSTANCE;
    }

    /** The Signatures palette's effect (SignatureUi.showDigitalSignatures, keyed on the revision): documentSignaturesJSON (op 91) into its text. */
    private Object readSignatures(Object result) {
        ResultKt.throwOnFailure(result);
        PdfDocument document = (PdfDocument) first;
        String json = document.isOpen() ? NativeValues.toJson(document.nativeHandle.first(91)) : null;
        ((MutableState2) second).setValue(json != null ? json : "{}");
        return UnitObject.INSTANCE;
    }

    private Object manageAccount(Object result) {
        ResultKt.throwOnFailure(result);
        String manageUrl = (String) first;
        Context context = (Context) second;
        String dashboardUrl = (String) third;
        try {
            AccountUtils.openUrl(context, manageUrl != null && manageUrl.startsWith("https://") ? manageUrl : dashboardUrl);
        } finally {
            AccountSession.eligibilityFlow.setValue(Boolean.FALSE);
        }
        return UnitObject.INSTANCE;
    }

    private Object share(Object result) {
        PdfDocument document = (PdfDocument) first;
        EditorCommands commands = (EditorCommands) second;
        MainActivity activity = commands.activity;
        Object written;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Context app = activity.getApplicationContext();
            String name = shareName(document.displayName());
            written = onIo(() -> {
                try {
                    byte[] bytes = (byte[]) LoadResult.exportBytes(document.loadResult, false);
                    File dir = new File(app.getCacheDir(), "share");
                    dir.mkdirs();
                    File file = new File(dir, name);
                    ChatFileIo.writeBytes(file, bytes);
                    return file;
                } catch (Throwable e) {
                    return e;
                }
            });
            if (written == COROUTINE_SUSPENDED) {
                return written;
            }
        } else {
            ResultKt.throwOnFailure(result);
            written = result;
        }
        if (written instanceof Throwable) {
            activity.viewState.showDialog(new ErrorDialogData(StringResources.getString(activity, "The document could not be shared."),
                    String.valueOf(((Throwable) written).getMessage()), null, null, null, 124));
            return UnitObject.INSTANCE;
        }
        Uri uri = FileUris.getUriForFile(activity, activity.getPackageName() + ".fileprovider", (File) written);
        Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(Intent.createChooser(send, StringResources.getString(activity, "Share…")));
        } catch (Throwable e) {
            Log.w("pdfeshell", "share: " + e);
        }
        return UnitObject.INSTANCE;
    }

    private Object settle(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState blocking = (MutableState) third;
        if (label == 0) {
            blocking.setValue(Boolean.TRUE);
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(300L, this);
            if (delayed == COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
        blocking.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }

    private static String shareName(String name) {
        String safe = name == null || name.isEmpty() ? "Untitled" : name.replace('/', '-');
        return safe.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf") ? safe : safe + ".pdf";
    }

    private Object open(Object result) {
        MainActivity activity = (MainActivity) first;
        Uri uri = (Uri) second;
        String name = (String) third;
        Object opened;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Context app = activity.getApplicationContext();
            opened = onIo(() -> {
                try {
                    return PdfDocument.open(name, uri, readAll(app, uri), null);
                } catch (Throwable e) {
                    return e;
                }
            });
            if (opened == COROUTINE_SUSPENDED) {
                return opened;
            }
        } else {
            try {
                ResultKt.throwOnFailure(result);
            } catch (RuntimeException | Error e) {
                activity.documentOpening = false;
                throw e;
            }
            opened = result;
        }
        // The window takes new open requests again whatever the outcome.
        activity.documentOpening = false;
        if (opened instanceof Throwable || opened == null) {
            String reason = opened instanceof Throwable ? ((Throwable) opened).getMessage() : null;
            Log.w("pdfeshell", "apertura fallita: " + uri + " " + reason);
            activity.viewState.showDialog(new ErrorDialogData(
                    StringResources.format(activity, "“%@” could not be opened.", name),
                    reason != null ? reason : "", null, null, null, 124));
            return UnitObject.INSTANCE;
        }
        PdfDocument document = (PdfDocument) opened;
        // A window that got a document meanwhile (recovery, a second request) keeps it: this one
        // opens in a window of its own.
        if (activity.getDocument() != null) {
            document.close();
            activity.openViewerWithUris(uri, Collections.emptyList());
            return UnitObject.INSTANCE;
        }
        activity.setDocument(document);
        activity.viewState.setActive(true);
        UriHelper.register(activity, uri, name);
        // Pages to merge that came with the request are inserted now that there is a document.
        ValueMapper merge = activity.pendingMerge;
        if (merge != null) {
            activity.pendingMerge = null;
            merge.invoke(activity.getCommands());
        }
        return UnitObject.INSTANCE;
    }

    private static byte[] readAll(Context context, Uri uri) throws java.io.IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.IOException("The file could not be read.");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** A blocking step for withContext: run as a plain (non-suspending) function of the scope. */
    interface IoWork extends kotlin.jvm.functions.Function2 {
        Object run();

        @Override
        default Object invoke(Object scope, Object completion) {
            return run();
        }
    }
}
