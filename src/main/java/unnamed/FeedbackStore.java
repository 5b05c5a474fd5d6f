/*
 * Attachments go through a fixed pipeline: each URI is read fully, its type is taken from the
 * resolver or sniffed from the bytes, and it is either kept as is or decoded and re-encoded to fit
 * 5 MB, with a 96-pixel thumbnail. `submit` turns the composer text and attachments into a chat
 * entry and a pending report keyed by a strictly increasing timestamp. It persists the history and
 * passes the report to `sendReport`, which starts a background build thread. `init` must run
 * first, because `saveChatHistory` and `sendReport` need `appContext` and fail without it.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Feedback chat state: composer text, pending image attachments, the
 * persisted chat history and the hand-off of reports to a worker thread.
 */
public abstract class FeedbackStore {

    /**
     * Every sent message in order, persisted by `saveChatHistory` and reloaded by `init`.
     */
    public static final ProviderHolder chatHistory;
    public static final ProviderHolder attachments;
    public static final StateValue inputText;
    public static final StateValue errorMessage;
    public static final AudioRecorder unusedSignal;
    public static final StateValue introHidden;
    public static final StateValue bubbleVisible;
    /**
     * Timestamps whose report thread has already started, so `sendReport` starts each at most
     * once.
     */
    public static final HashSet sentTimestamps;
    /**
     * Maps a submit timestamp to a pair of message text and encoded attachment list.
     */
    public static final HashMap pendingReports;
    /**
     * Application context set once by `init`; null until then.
     */
    public static Context appContext;
    public static boolean initialized;
    /**
     * Last timestamp issued by `submit`, used to keep later ones strictly greater.
     */
    public static double lastTimestamp;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each URI is handled on its own, so one bad URI does not stop the rest. Unreadable URIs are
     * dropped silently, while rejected or undecodable ones set `errorMessage`.
     */
    public static void addAttachments(Context context, List uris) {
        Object attachment;
        context.getClass();
        Iterator iterator = uris.iterator();
        while (iterator.hasNext()) {
            Uri uri = (Uri) iterator.next();
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                if (openInputStream == null) {
                    attachment = null;
                } else {
                    byte[] readAll;
                    try {
                        readAll = StreamReader.readAll(openInputStream);
                    } catch (Throwable th) {
                        CloseUtil.closeFinally(openInputStream, th);
                        throw th;
                    }
                    openInputStream.close();
                    attachment = readAll;
                }
            } catch (Throwable th) {
                // A failed open or read becomes a `Failure`, which is mapped to null below, so the
                // URI is skipped without any message.
                attachment = new Failure(th);
            }
            if (attachment instanceof Failure) {
                attachment = null;
            }
            byte[] data = (byte[]) attachment;
            if (data == null) {
                continue;
            }

            String displayName = ExtensionRegistry.getDisplayName(context, uri);
            if (displayName == null) {
                // The fallback name is built from the next attachment position, the current count
                // plus one.
                displayName = StringUtils.concatIntStrings(attachments.size() + 1, "image-", ".png");
            }

            String mimeType = context.getContentResolver().getType(uri);
            // The cap is checked after the bytes are read. Once six attachments are held, each
            // further URI is skipped and the message is set again.
            if (attachments.size() >= 6) {
                setErrorMessage("Up to 6 attachments per report — nothing was added.");
                continue;
            }

            // Guess the type from the leading bytes when the resolver reports none.
            if (mimeType == null) {
                if (data.length > 8
                        && data[0] == -119
                        && data[1] == 80) {
                    mimeType = "image/png";
                } else if (data.length > 3
                        && data[0] == -1
                        && data[1] == -40) {
                    mimeType = "image/jpeg";
                } else if (data.length <= 4
                        || !new String(data, 0, 4, TextCharsets.UTF_8).equals("GIF8")) {
                    if (data.length <= 12
                            || !new String(data, 8, 4, TextCharsets.UTF_8).equals("WEBP")) {
                        // ISO-8859-1 maps every byte to one character, so arbitrary binary data
                        // decodes without error. Only the first 512 bytes are scanned for `<svg`.
                        String sniff = new String(
                                data,
                                0,
                                Math.min(data.length, 512),
                                TextCharsets.ISO_8859_1);
                        if (StringUtils2.contains(sniff, "<svg", false)) {
                            mimeType = "image/svg+xml";
                        } else {
                            mimeType = null;
                        }
                    } else {
                        mimeType = "image/webp";
                    }
                } else {
                    mimeType = "image/gif";
                }
            }


            // `Locale.ROOT` keeps lowercasing independent of the device locale before the type is
            // compared with fixed strings.
            String allowed = mimeType != null ? mimeType.toLowerCase(Locale.ROOT) : null;
            if (allowed != null && ReportResponses.isAllowedAttachment(data.length, allowed)) {
                Object scaled;
                BitmapHolder thumbnail = null;
                // SVG is stored without a thumbnail. Other allowed types get a thumbnail, or null
                // when `BitmapFactory` cannot decode the bytes.
                if (!allowed.equals("image/svg+xml")) {
                    try {
                        Bitmap decoded = BitmapFactory.decodeByteArray(data, 0, data.length);
                        if (decoded != null) {
                            scaled = FeedbackStore.toScaledImage(decoded);
                        } else {
                            scaled = null;
                        }
                    } catch (Throwable th) {
                        scaled = new Failure(th);
                    }
                    if (scaled instanceof Failure) {
                        scaled = null;
                    }
                    thumbnail = (BitmapHolder) scaled;
                }
                attachments.add(new Attachment(displayName, allowed, data, thumbnail));
            } else {
                // Reached when no type was found or `isAllowedAttachment` rejected the size or
                // type. The bytes are decoded and re-encoded as PNG or JPEG instead of being
                // stored as is.
                Bitmap photo;
                Object decodedPayload;
                try {
                    decodedPayload = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Throwable th) {
                    decodedPayload = new Failure(th);
                }
                if (decodedPayload instanceof Failure) {
                    photo = null;
                } else {
                    photo = (Bitmap) decodedPayload;
                }
                if (photo == null) {
                    setErrorMessage("“" + displayName + "” could not be read as an image.");
                } else {
                    // A null result means even the smallest JPEG attempt stayed above the limit.
                    Pair2 pair = compressToLimit(photo);
                    if (pair == null) {
                        setErrorMessage("“" + displayName + "” is too large to attach (the limit is 5 MB).");
                    } else {
                        Object mimeType2 = pair.mimeType;
                        String newName = StringUtils2.joinWith(displayName, '.', displayName).concat(CompareHelper.areEqual(mimeType2, "image/png") ? ".png" : ".jpg");
                        String s = (String) mimeType2;
                        byte[] attachmentPayload = (byte[]) pair.bytes;
                        BitmapHolder scaledImageRef = FeedbackStore.toScaledImage(photo);
                        String string = "converted to ".concat(CompareHelper.areEqual(mimeType2, "image/png") ? "PNG" : "JPEG");
                        attachments.add(new Attachment(newName, s, attachmentPayload, scaledImageRef));
                    }
                }
            }
        }
    }

    /**
     * Encodes as PNG, then as JPEG at falling quality, shrinking the bitmap to 75%
     * up to five times until the result fits in 5 MB. Returns null if it never fits.
     */
    public static Pair2 compressToLimit(Bitmap src) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        src.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // 5242880 bytes is 5 × 1024 × 1024, the 5 MB in the user message. PNG is kept when it
        // fits.
        if (byteArray.length <= 5242880) {
            return new Pair2(byteArray, "image/png");
        }
        Bitmap bitmap = src;
        int i0 = 0;
        while (i0 < 5) {
            int[] qualities = {90, 80, 70};
            int i1 = 0;
            while (i1 < 3) {
                int quality = qualities[i1];
                ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream2);
                byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                if (byteArray2.length <= 5242880) {
                    return new Pair2(byteArray2, "image/jpeg");
                }
                i1++;
            }
            // Sizes are truncated and clamped to 1 because `createScaledBitmap` throws on a zero
            // dimension. For example, 4000×3000 is tried as JPEG at 4000×3000, 3000×2250,
            // 2250×1687, 1687×1265 and 1265×948.
            int scaledWidth = (int) (bitmap.getWidth() * 0.75f);
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }
            int scaledHeight = (int) (bitmap.getHeight() * 0.75f);
            if (scaledHeight < 1) {
                scaledHeight = 1;
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
            bitmap.getClass();
            i0++;
        }
        return null;
    }

    public static String getInputText() {
        return (String) inputText.getValue();
    }

    /**
     * Only the first call does any work; later calls return at once, so the listener and history
     * are loaded once per process.
     */
    public static void init(Context context) {
        context.getClass();
        if (initialized) {
            return;
        }
        initialized = true;

        // The application context is kept rather than the caller's, so the static field does not
        // hold on to an Activity.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        appContext = applicationContext;
        FeedbackReporter.INSTANCE.init(appContext);
        SharedPreferences sharedPreferences = FeedbackReporter.prefsFor(appContext);
        introHidden.setValue(sharedPreferences.getBoolean("feedback_intro_hidden", false));
        boolean showBubble = sharedPreferences.getBoolean("show_feedback_bubble", true);
        bubbleVisible.setValue(showBubble);
        try {
            // History is read from a JSON array string defaulting to empty. If any entry fails to
            // parse, the loop stops and the error is swallowed, leaving the entries loaded before
            // it.
            JSONArray array = new JSONArray(sharedPreferences.getString("SVGEFeedbackChatHistory", "[]"));
            int length = array.length();
            for (int i = 0; i < length; i++) {
                chatHistory.add(ResponseParser.parseResponse(array.getJSONObject(i)));
            }
        } catch (Throwable unused) {
        }
        FeedbackReporter.listeners.add(new ReportListener());
    }

    /**
     * Each clip item with a URI goes through `addAttachments`. The result is true only when the
     * attachment count grew, so clips of plain text or rejected images give false.
     */
    public static boolean pasteFromClipboard(Context context) {
        context.getClass();
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
        if (clip != null) {
            ProviderHolder pending = attachments;
            // Count taken before adding, so growth can be detected afterwards.
            int size = pending.size();
            int itemCount = clip.getItemCount();
            for (int i2 = 0; i2 < itemCount; i2++) {
                Uri uri = clip.getItemAt(i2).getUri();
                if (uri != null) {
                    addAttachments(context, CollectionUtil.singletonList(uri));
                }
            }
            if (size < pending.size()) {
                return true;
            }
        }
        return false;
    }

    public static void saveChatHistory() {
        try {
            JSONArray array = new JSONArray();
            // Only the 50 most recent entries are written, while older ones stay in memory until
            // the process ends.
            List recent = (List) ListUtils2.takeLast(50, chatHistory);
            Iterator iterator = recent.iterator();
            while (iterator.hasNext()) {
                ChatEntry entry = (ChatEntry) iterator.next();
                entry.getClass();
                JSONObject json = new JSONObject().put("text", entry.text).put("imageCount", entry.imageCount).put("ts", entry.ts);
                Boolean ok = entry.ok;
                // Optional fields are written only when set, so a null in memory comes back as an
                // absent key.
                if (ok != null) json.put("ok", ok.booleanValue());
                String error = entry.error;
                if (error != null) json.put("err", error);
                Boolean queued = entry.queued;
                if (queued != null) json.put("queued", queued.booleanValue());
                String refId = entry.ref;
                if (refId != null) json.put("ref", refId);
                Boolean reply = entry.reply;
                if (reply != null) json.put("reply", reply.booleanValue());
                json.getClass();
                array.put(json);
            }
            Context ctx = appContext;
            // Throws when `init` has not run.
            if (ctx == null) {
                CompareHelper.checkNotNull("app");
                throw null;
            }
            SharedPreferences sharedPreferences = FeedbackReporter.prefsFor(
                    ctx);
            sharedPreferences.edit().putString("SVGEFeedbackChatHistory", array.toString()).apply();
        } catch (Throwable th) {
            // JSON and other checked exceptions are rethrown unchecked rather than swallowed.
            throw sneakyThrow(th);
        }
    }

    public static void submit(Context context, DocumentSession documentSession) {
        context.getClass();
        init(context);
        // Text is trimmed, so a whitespace-only message with no attachments does nothing.
        String finalMessage = StringUtils2.trim(FeedbackStore.getInputText()).toString();
        int length = finalMessage.length();
        if (length != 0 || !attachments.isEmpty()) {
            String string;
            if (length == 0) {
                string = "(attachment only)";
            } else {
                string = finalMessage;
            }
            setErrorMessage(null);
            AttachmentList encoded = StateListRecords.encode(attachments).list;
            int size = encoded.size();
            // Timestamps are milliseconds but forced upward by at least 0.001. Two submits in the
            // same millisecond 1000 get 1000.0 and 1000.001, keeping the map keys unique.
            double timestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 0.001d);
            lastTimestamp = timestamp;
            ChatEntry entry = new ChatEntry(string, size, null, timestamp, null, null, null, null);
            chatHistory.add(entry);
            saveChatHistory();
            // The pending entry is stored before `sendReport`, which looks it up by the same
            // timestamp.
            pendingReports.put(
                    timestamp,
                    new Pair2(string, encoded));
            // The composer and attachment list are reset for the next message. The report keeps
            // the encoded list held in `pendingReports`.
            inputText.setValue("");
            attachments.clear();
            sendReport(
                    timestamp,
                    documentSession);
        }
    }

    public static void setErrorMessage(String str) {
        errorMessage.setValue(str);
    }

    /** Starts the send of a pending report; each timestamp is handed off at most once. */
    public static void sendReport(double timestamp, DocumentSession documentSession) {
        Pair2 pair = (Pair2) pendingReports.get(timestamp);
        if (pair == null) return;
        // Marking the timestamp before the thread starts makes a repeat call return early. The
        // pending entry itself is left in the map.
        if (sentTimestamps.contains(timestamp)) return;
        sentTimestamps.add(timestamp);

        Context appCtx = appContext;
        if (appCtx == null) {
            CompareHelper.checkNotNull("app");
            throw null;
        }
        // App, Android and build details are gathered on the calling thread. The report is then
        // built on a new named thread.
        String appVersion = DeviceInfo.getAppVersion(appCtx);
        String androidVersion = DeviceInfo.getAndroidVersion();
        Context appCtx2 = appContext;
        if (appCtx2 == null) {
            CompareHelper.checkNotNull("app");
            throw null;
        }
        String buildType = DeviceInfo.getBuildType(appCtx2);
        FeedbackBuilder worker = new FeedbackBuilder(pair, documentSession, appVersion, androidVersion, buildType, timestamp);
        new Thread(worker, "svge-feedback-build").start();
    }

    /**
     * Scales so the longer side is at most 96 pixels and never enlarges. For example, 400×200
     * gives a factor of 0.24 and 96×48, while 50×30 is kept as is.
     */
    public static BitmapHolder toScaledImage(Bitmap bitmap) {
        float max = 96.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max < 1.0f) {
            int scaledWidth = (int) (bitmap.getWidth() * max);
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }
            int scaledHeight = (int) (bitmap.getHeight() * max);
            if (scaledHeight < 1) {
                scaledHeight = 1;
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
        }
        bitmap.getClass();
        return new BitmapHolder(bitmap);
    }

    /**
     * Does nothing when there is no window or the decor view has no size yet. Otherwise it
     * allocates a full-size bitmap and asks `PixelCopy` to fill it, with the callback delivered on
     * a fresh `HandlerThread`.
     */
    public static void captureScreenshot(Activity activity) {
        activity.getClass();
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.getClass();
            if (decorView.getWidth() > 0 && decorView.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
                bitmap.getClass();
                HandlerThread worker = new HandlerThread("svge-pixelcopy");
                worker.start();
                PixelCopy.request(window, bitmap, new PixelCopyListener(worker, bitmap), new Handler(worker.getLooper()));
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased, so no checked-exception rule applies at runtime. The return
        // type lets callers write `throw sneakyThrow(th)`.
        throw (T) thrown;
    }

    static {
        // Defaults until `init` reads preferences: empty text, no error, intro shown and bubble
        // visible.
        chatHistory = new ProviderHolder();
        attachments = new ProviderHolder();
        inputText = StateFactory.createState("");
        errorMessage = StateFactory.createState(null);
        unusedSignal = new AudioRecorder(0);
        introHidden = StateFactory.createState(false);
        bubbleVisible = StateFactory.createState(true);
        sentTimestamps = new HashSet<>();
        pendingReports = new HashMap<>();
    }

}
