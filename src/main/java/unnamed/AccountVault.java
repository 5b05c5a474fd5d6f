package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The account's private store: one properties file in the no-backup folder (storeFile, set by
 * AccountSession.initialize) holding the session tokens, the account record, the pending web
 * sign-in and a few flags, each under its StorageKey name. Also reads a document's display name.
 */
public final class AccountVault {
    public static final AccountVault instance = new AccountVault();
    public static final AccountVault KIND_1 = instance;
    /** kotlinx.coroutines.Job's context key, merged into this holder (NonCancellableJob, flow context checks). */
    public static final kotlin.coroutines.CoroutineContext.Key KIND_4 = kotlinx.coroutines.Job.Key;
    public static volatile File storeFile;
    /** Kind 8: the log event encoders' configuration (registerMappers). */
    public static final AccountVault KIND_8 = new AccountVault((byte) 8);

    private AccountVault() {
    }

    /** One of the merged kinds (CodecRegistry's; TypeTagBase's DEFAULT_TAG, kind 11); nothing reads it. */
    public AccountVault(byte kind) {
    }

    /** Kind 8 (LogEventWriter): registers the log event envelope's encoder. */
    public void registerMappers(EncoderRegistry config) {
        config.registerEncoder(EventEnvelope.class, EventEnvelope.ENCODER);
    }

    /** The stored properties; empty when there is no file yet or it can't be read. */
    public static synchronized Properties loadProperties() {
        Properties props = new Properties();
        File file = storeFile;
        if (file != null && file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException e) {
                props.clear();
            }
        }
        return props;
    }

    /** Writes the properties through a temporary file; false when there is no store or it fails. */
    public static synchronized boolean saveProperties(Properties props) {
        File file = storeFile;
        if (file == null) {
            return false;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            props.store(out, null);
        } catch (IOException e) {
            tmp.delete();
            return false;
        }
        return tmp.renameTo(file);
    }

    public static synchronized String readSecret(StorageKey key) {
        return loadProperties().getProperty(key.keyName);
    }

    public static synchronized boolean storeSecret(StorageKey key, String value) {
        Properties props = loadProperties();
        if (value == null) {
            props.remove(key.keyName);
        } else {
            props.setProperty(key.keyName, value);
        }
        return saveProperties(props);
    }

    public static synchronized void remove(StorageKey key) {
        Properties props = loadProperties();
        if (props.remove(key.keyName) != null) {
            saveProperties(props);
        }
    }

    /** The name a content provider gives the document, the file name of a file URI, or null. */
    public static String getDisplayName(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            String path = uri.getPath();
            return path == null ? null : new File(path).getName();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0 && !cursor.isNull(column)) {
                    String name = cursor.getString(column);
                    return name == null || name.isEmpty() ? null : name;
                }
            }
        } catch (Throwable t) {
            return null;
        }
        return null;
    }

    public static String displayName(Context context, Uri uri) {
        return getDisplayName(context, uri);
    }

    /**
     * The suspend loadPdfBytes whose frame is UriContinuation: reads and opens the document on the IO dispatcher. The
     * frame re-enters with its label's sign bit set once the read resumes it, and then hands on the opened document.
     */
    public Object loadPdfBytes(Context context, Uri uri, ContinuationImpl3 continuation) {
        if (continuation instanceof UriContinuation && (((UriContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            UriContinuation frame = (UriContinuation) continuation;
            frame.label = 1;
            ResultChecks.throwOnFailure(frame.result);
            return frame.result;
        }
        UriContinuation frame = new UriContinuation(this, continuation);
        frame.context = context;
        frame.uri = uri;
        frame.label = 1;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> {
            try {
                return PdfDocument.loadPdfBytes(frame.context, frame.uri);
            } catch (IOException e) {
                throw ContinuationImpl3.rethrowUnchecked(e);
            }
        }, frame);
    }
}
