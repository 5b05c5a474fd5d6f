// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: fetches the emoji font from a font provider.
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class FontRequestWorker {
    public final Object lock = new Object();
    public final Context context;
    /** The font provider's authority and its query for the emoji font. */
    public final String authority;
    public final String query;
    public EmojiLoadCallback callback;
    /** Where the fetch runs (set by the emoji loader before load). */
    public java.util.concurrent.Executor executor;

    public FontRequestWorker(Context context, String authority, String query, EmojiLoadCallback callback) {
        this.context = context.getApplicationContext();
        this.authority = authority;
        this.query = query;
        this.callback = callback;
    }

    /** Asks the provider for the font: status 0 with its file, else status 1 (no such provider) or 2 (no font). */
    public FontInfo fetchFonts() {
        Uri base = new Uri.Builder().scheme("content").authority(authority).build();
        Uri files = new Uri.Builder().scheme("content").authority(authority).appendPath("file").build();
        try (Cursor cursor = context.getContentResolver().query(base,
                new String[]{"_id", "file_id", "result_code"}, "query = ?", new String[]{query}, null)) {
            if (cursor == null) {
                return new FontInfo(null, 0, 1);
            }
            if (!cursor.moveToFirst()) {
                return new FontInfo(null, 0, 2);
            }
            int fileIdColumn = cursor.getColumnIndex("file_id");
            int resultColumn = cursor.getColumnIndex("result_code");
            long id = fileIdColumn == -1 ? cursor.getLong(cursor.getColumnIndex("_id")) : cursor.getLong(fileIdColumn);
            int resultCode = resultColumn == -1 ? 0 : cursor.getInt(resultColumn);
            Uri path = ContentUris.withAppendedId(fileIdColumn == -1 ? base : files, id);
            return new FontInfo(path, resultCode, resultCode == 0 ? 0 : 2);
        }
    }

    /** Starts the fetch on the executor (a new thread when none is set); the result goes to callback. */
    public void load(EmojiLoadCallback callback) {
        synchronized (lock) {
            this.callback = callback;
        }
        Runnable fetch = new DispatchRunnable3(this, (byte) 8);
        if (executor != null) {
            executor.execute(fetch);
        } else {
            new Thread(fetch, "EmojiCompatInitializer").start();
        }
    }

    /** Drops the callback so nothing is reported after the load ended. */
    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
