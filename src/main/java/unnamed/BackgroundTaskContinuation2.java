/*
 * A coroutine body whose taskId picks one of several background jobs, each run against the stored
 * Context. A caller invokes it with a scope and a continuation. invoke then asks create for a
 * fresh instance with the same context and id and runs that copy's invokeSuspend with Unit. Ids 0
 * to 12 select their own cases, and any other id falls to the default update check. The jobs load
 * stores, read signing identities, install OCR, assemble the recent-file list or fetch the update
 * feed. Each job returns either Unit or its own result object to the coroutine machinery.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.rf.pdfeditor.ocr.OcrNative;
import com.rf.pdfeditor.signing.SigningNative;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every job, so adding a job means adding a case with the same id in create and
 * in invokeSuspend.
 */
public final class BackgroundTaskContinuation2 extends AbstractNode implements Function2 {
    /**
     * Chooses the branch in all three switches; create maps any id above 12 to 13, which still
     * reaches the default branch.
     */
    public final byte taskId;
    public final Context context;

    public BackgroundTaskContinuation2(Context context, Continuation continuation, byte taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.taskId) {
            case 0: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 1: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 2: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 3: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 4: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 5: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 6: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 7: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 8: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 9: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 10: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 11: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            case 12: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
            default: return ((BackgroundTaskContinuation2) create((Continuation) o2, (CoroutineScope2) o1)).invokeSuspend(UnitObject.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object o2) {
        Context context = this.context;
        switch (this.taskId) {
            case 0: return new BackgroundTaskContinuation2(context, continuation, (byte) 0);
            case 1: return new BackgroundTaskContinuation2(context, continuation, (byte) 1);
            case 2: return new BackgroundTaskContinuation2(context, continuation, (byte) 2);
            case 3: return new BackgroundTaskContinuation2(context, continuation, (byte) 3);
            case 4: return new BackgroundTaskContinuation2(context, continuation, (byte) 4);
            case 5: return new BackgroundTaskContinuation2(context, continuation, (byte) 5);
            case 6: return new BackgroundTaskContinuation2(context, continuation, (byte) 6);
            case 7: return new BackgroundTaskContinuation2(context, continuation, (byte) 7);
            case 8: return new BackgroundTaskContinuation2(context, continuation, (byte) 8);
            case 9: return new BackgroundTaskContinuation2(context, continuation, (byte) 9);
            case 10: return new BackgroundTaskContinuation2(context, continuation, (byte) 10);
            case 11: return new BackgroundTaskContinuation2(context, continuation, (byte) 11);
            case 12: return new BackgroundTaskContinuation2(context, continuation, (byte) 12);
            default: return new BackgroundTaskContinuation2(context, continuation, (byte) 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.taskId) {
            case 0: {
                ResultKt.throwOnFailure(o);
                StoreState promptPresets = PromptPresets.PRESETS;
                PromptPresets.loadPresets(this.context);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(o);
                StoreState feedbackStore = FeedbackStore.chatHistory;
                FeedbackStore.init(this.context);
                return UnitObject.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(o);
                StoreState feedbackStore2 = FeedbackStore.chatHistory;
                FeedbackStore.init(this.context);
                return UnitObject.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(o);
                StoreState feedbackStore3 = FeedbackStore.chatHistory;
                FeedbackStore.init(this.context);
                AppLifecycle appLifecycle = AppLifecycle.instance;
                // Queues BackgroundTask(1) on the shared executor without waiting for it, so this
                // job returns Unit before that task has run.
                AppLifecycle.executor.execute(new BackgroundTask((byte) 1));
                return UnitObject.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(o);
                StoreState feedbackStore4 = FeedbackStore.chatHistory;
                FeedbackStore.init(this.context);
                AppLifecycle appLifecycle2 = AppLifecycle.instance;
                AppLifecycle.executor.execute(new BackgroundTask((byte) 1));
                return UnitObject.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(o);
                // The native signing layer must be initialized before nativeIdentities is called;
                // the returned bytes are parsed as a value with ok, error and identities fields.
                SigningNative.initialize(this.context);
                JsonValue parseBytes = PdfValues.fromBytes(SigningNative.nativeIdentities());
                // A false ok becomes a ServiceException carrying the native error text; otherwise
                // the caller receives the identities list.
                if (!parseBytes.getField("ok").asBoolean()) {
                    throw new ServiceException("The keychain could not be searched for digital IDs: ".concat(parseBytes.getField("error").asString()));
                }
                return parseBytes.getField("identities").asList();
            }
            case 6: {
                ResultKt.throwOnFailure(o);
                SignatureManager signatureManager = SignatureManager.INSTANCE;
                // Dereferences the context so a null context fails with NullPointerException
                // before any signatures are loaded.
                this.context.getClass();
                SignatureManager.loadSignatures(this.context);
                return SignatureManager.currentSignatures();
            }
            case 7: {
                ResultKt.throwOnFailure(o);
                // Returns whatever OcrNative.install returns for this context, unchanged.
                return OcrNative.install(this.context);
            }
            case 8: {
                ResultKt.throwOnFailure(o);
                ArrayList arrayList = RecentFiles.entries;
                // Case 8 only refreshes the shared entries, while case 9 below also returns a
                // snapshot of them.
                RecentFiles.load(this.context);
                return UnitObject.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(o);
                ArrayList arrayList2 = RecentFiles.entries;
                RecentFiles.load(this.context);
                return RecentFiles.snapshotList();
            }
            case 10: {
                // Builds the recent-file list plus the app's own PDFs; unreachable URIs are returned separately.
                ResultKt.throwOnFailure(o);
                // arrayList3 gathers unreachable URIs, hashSet holds dedupe keys (canonical paths
                // for file URIs, URI strings for the rest), and arrayList4 gathers the recent
                // items that will be shown.
                ArrayList arrayList3 = new ArrayList();
                HashSet hashSet = new HashSet();
                ArrayList arrayList4 = new ArrayList();
                UriHelper uriHelperState = UriHelper.instance;
                // Only the entries kept by ListUtils.take with a limit of 24 are examined;
                // anything beyond that is neither listed nor reported as unreachable.
                for (ToolbarState toolbarState : (List<ToolbarState>) ListUtils.take(UriHelper.loadToolbarStates(this.context), 24)) {
                    Uri uri = toolbarState.uri;
                    if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        // A null path becomes new File(""), which does not exist, so such a URI
                        // lands in the unreachable list.
                        File file = new File(path == null ? "" : path);
                        if (!file.exists()) {
                            arrayList3.add(uri);
                        } else if (hashSet.add(FileCacheUtils.getCanonicalOrAbsolutePath(file))) {
                            File parentFile = file.getParentFile();
                            boolean z = false;
                            if (parentFile != null) {
                                String parentPath = FileCacheUtils.getCanonicalOrAbsolutePath(parentFile);
                                // z becomes true only when the file's canonical parent equals the
                                // primary directory or filesDir/Samples.
                                List appDirs = ClassReference.listOf(new File[]{ImageAdapterImpl.primaryDir(this.context), new File(this.context.getFilesDir(), "Samples")});
                                for (Object dir : appDirs) {
                                    if (FileCacheUtils.getCanonicalOrAbsolutePath((File) dir).equals(parentPath)) {
                                        z = true;
                                        break;
                                    }
                                }
                            }
                            String name = file.getName();
                            long lastModified = file.lastModified();
                            String location = "";
                            // Files in the app's own folders get a fixed location label; others
                            // use their parent folder name, or "" when there is no parent.
                            if (z) {
                                location = "PDF Editor Pro";
                            } else {
                                File parentFile1 = file.getParentFile();
                                if (parentFile1 != null) {
                                    String parentName = parentFile1.getName();
                                    if (parentName != null) {
                                        location = parentName;
                                    }
                                }
                            }
                            // The fourth flag records whether the file lives in an app folder, and
                            // the fifth is true for every item taken from the recent list.
                            arrayList4.add(new FileItem(uri, name, lastModified, z, true, location));
                        }
                    } else if (!UriHelper.isAccessible(this.context, uri)) {
                        arrayList3.add(uri);
                    } else if (hashSet.add(uri.toString())) {
                        String displayName = AccountVault.getDisplayName(this.context, uri);
                        if (displayName == null) {
                            // When the provider yields no display name, the title stored with the
                            // recent entry is used.
                            displayName = toolbarState.title;
                        }
                        long lastModified;
                        try {
                            // Reads the provider's last_modified column; a null cursor, an empty
                            // cursor, a null value or any thrown error all leave the timestamp at
                            // 0.
                            Cursor cursor = this.context.getContentResolver().query(uri, new String[]{"last_modified"}, null, null, null);
                            if (cursor == null) {
                                lastModified = 0L;
                            } else {
                                try {
                                    lastModified = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
                                } catch (Throwable th) {
                                    // Closes the cursor with the pending error attached before
                                    // rethrowing; the outer catch then turns the failure into a
                                    // timestamp of 0.
                                    InputFile.close(cursor, th);
                                    throw th;
                                }
                                cursor.close();
                            }
                        } catch (Throwable th2) {
                            lastModified = 0L;
                        }
                        String location = "";
                        String authority = uri.getAuthority();
                        // The labeled block lets the external-storage branch skip the
                        // provider-label lookup once it has found a folder name; a null authority
                        // leaves location as "".
                        resolveLocation:
                        {
                            if (authority != null) {
                                if (authority.equals("com.android.externalstorage.documents")) {
                                    try {
                                        String documentId = DocumentsContract.getDocumentId(uri);
                                        // Takes the text after the first ':' and then before the
                                        // first '/': "primary:Download/Sub/a.pdf" gives
                                        // "Download", while "primary:a.pdf" gives "", which falls
                                        // through to the provider label.
                                        String folderPath = StringsKt.substringBefore(StringsKt.substringAfter(documentId, ':', ""), '/', "");
                                        if (folderPath.length() > 0) {
                                            location = StringsKt.substringBeforeLast(folderPath, '/', folderPath);
                                            break resolveLocation;
                                        }
                                    } catch (Throwable th3) {
                                        // falls back to the provider's label
                                    }
                                }
                                String label;
                                try {
                                    // Looks up the provider owning the authority and uses its
                                    // label; a missing provider, a null label or any error falls
                                    // back to the raw authority string.
                                    PackageManager packageManager = this.context.getPackageManager();
                                    PackageItemInfo info = packageManager.resolveContentProvider(authority, 0);
                                    label = null;
                                    if (info != null) {
                                        CharSequence sequence = info.loadLabel(packageManager);
                                        if (sequence != null) {
                                            label = sequence.toString();
                                        }
                                    }
                                } catch (Throwable th4) {
                                    label = null;
                                }
                                location = label == null ? authority : label;
                            }
                        }
                        arrayList4.add(new FileItem(uri, displayName, lastModified, false, true, location));
                    }
                }
                // Scans the same two app folders directly, so app PDFs missing from the recent
                // list still appear; a folder for which listFiles returns null contributes
                // nothing.
                File[] fileArr = {ImageAdapterImpl.primaryDir(this.context), new File(this.context.getFilesDir(), "Samples")};
                List asList = ClassReference.listOf(fileArr);
                ArrayList arrayList6 = new ArrayList();
                Iterator it = asList.iterator();
                while (it.hasNext()) {
                    File[] listFiles = ((File) it.next()).listFiles();
                    CollectionUtils2.addAllTo(listFiles != null ? ArrayUtils.asList(listFiles) : EmptyList.INSTANCE, arrayList6);
                }
                ArrayList arrayList7 = new ArrayList();
                Iterator it2 = arrayList6.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    File file2 = (File) next;
                    // Keeps regular files whose names end in .pdf in any letter case and do not
                    // start with a dot.
                    if (file2.isFile() && StringUtil.endsWithOptionalIgnoreCase(file2.getName(), ".pdf", true) && !StringUtil.startsWithOptionalIgnoreCase(file2.getName(), ".", false)) {
                        arrayList7.add(next);
                    }
                }
                ArrayList arrayList8 = new ArrayList();
                for (Object obj4 : arrayList7) {
                    // Drops files already listed from the recent entries, matched by canonical
                    // path, so no file appears in both lists.
                    if (!hashSet.contains(FileCacheUtils.getCanonicalOrAbsolutePath((File) obj4))) {
                        arrayList8.add(obj4);
                    }
                }
                // Orders the remaining files with the comparator built by ComparatorFactory(15)
                // before they are mapped to items.
                Iterable iterable = ListUtils.sortedWith(arrayList8, new ComparatorFactory((byte) 15));
                ArrayList arrayList9 = new ArrayList(ClassReference.sizeOf(iterable));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    File file3 = (File) it3.next();
                    Uri fromFile = Uri.fromFile(file3);
                    String name2 = file3.getName();
                    // These items carry the app-folder flag set, the recent flag cleared and the
                    // fixed app location label.
                    arrayList9.add(new FileItem(fromFile, name2, file3.lastModified(), true, false, "PDF Editor Pro"));
                }
                // The result pairs the recent and app-folder lists, together with the URIs that
                // could not be reached.
                return new ActionPair2(new ListPair(arrayList4, arrayList9), arrayList3);
            }
            case 11: {
                ResultKt.throwOnFailure(o);
                StoreState feedbackStore5 = FeedbackStore.chatHistory;
                FeedbackStore.init(this.context);
                return UnitObject.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(o);
                StoreState feedbackStore6 = FeedbackStore.chatHistory;
                FeedbackStore.init(this.context);
                return UnitObject.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(o);
                q92 updateState = UpdateRepository.state;
                // Dereferences the context so a null context throws NullPointerException before
                // the user agent is built.
                this.context.getClass();
                String str = UpdateRepository.userAgent(this.context);
                try {
                    // The feed URL is the pdfe.server system property, or its default when unset,
                    // plus a fixed path; a host rejected by UpdateFeed ends as
                    // CheckFailed("IllegalArgumentException").
                    if (!UpdateFeed.isAllowedHost(System.getProperty("pdfe.server", "https://downloads.example") + "/pdf-editor/downloads/android.json")) {
                        throw new IllegalArgumentException("host");
                    }
                    URLConnection openConnection = new URL(System.getProperty("pdfe.server", "https://downloads.example") + "/pdf-editor/downloads/android.json").openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    // Redirects are not followed, so a 3xx reply reaches the status check below
                    // and becomes a failure such as "HTTP 301".
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setUseCaches(false);
                    // Connecting and reading each time out after 20 seconds; a timeout is caught
                    // below and reported by its exception class name.
                    httpURLConnection.setConnectTimeout(20000);
                    httpURLConnection.setReadTimeout(20000);
                    httpURLConnection.setRequestProperty("User-Agent", str);
                    try {
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        int responseCode = httpURLConnection.getResponseCode();
                        if (responseCode == 200) {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] bArr = new byte[8192];
                                while (true) {
                                    int read = inputStream.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                    // Reading stops with IOException once more than 65536 bytes
                                    // have been buffered, so an oversized feed ends as
                                    // CheckFailed("IOException").
                                    if (byteArrayOutputStream.size() > 65536) {
                                        throw new IOException("feed too large");
                                    }
                                }
                                bytes = byteArrayOutputStream.toByteArray();
                            } catch (Throwable th) {
                                InputFile.close(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            try {
                                // The body is decoded as UTF-8; a FeedParseException becomes a
                                // failure that carries its message, while a parsed feed is wrapped
                                // as a success.
                                return new FeedOkState(UpdateFeed.parseFeed(new String(bytes, Charsets.UTF_8)));
                            } catch (FeedParseException e) {
                                return new CheckFailed("bad feed: " + e.getMessage());
                            }
                        }
                        // 404 and 410 mean no feed is published and count as up to date; any other
                        // non-200 code, such as 500, gives "HTTP 500".
                        return (responseCode == 404 || responseCode == 410) ? UpToDate.INSTANCE : new CheckFailed("HTTP " + responseCode);
                    } finally {
                        // Runs on every exit from the request block, including the early returns
                        // and thrown errors.
                        httpURLConnection.disconnect();
                    }
                } catch (Exception e2) {
                    // Any Exception, including ClassCastException from a non-HTTP connection, is
                    // reported only by its simple class name; Errors are not caught here.
                    return new CheckFailed(e2.getClass().getSimpleName());
                }
            }
        }
    }
}
