package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The recent documents (pdfe_prefs "recent_documents": newest first, at most MAX, keyed by URI)
 * and the URI permissions that let them be opened again. version changes whenever the list does,
 * so the screens that read it compose again. RecentFiles and PdfUriHelper are its other names.
 */
public class UriHelper {
    public static final int MAX = 24;
    private static final String PREFS = "pdfe_prefs";
    private static final String KEY = "recent_documents";

    public static final UriHelper INSTANCE = new UriHelper();
    public static final UriHelper instance = INSTANCE;
    public static final UriHelper recentVersion = INSTANCE;
    /** The list's revision. */
    public static final FontSizeControl version = new FontSizeControl(0);
    public static final FontSizeControl defaults = version;
    public static final FontSizeControl executor = version;
    /** The last list read or written (newest first). */
    public static final ArrayList entries = new ArrayList();

    protected UriHelper() {
    }

    /** The revision, read so that a composable reading it composes again when the list changes. */
    public final int snapshot() {
        return version.getIntValue();
    }

    public final int refresh() {
        return version.getIntValue();
    }

    public final Integer current() {
        return Integer.valueOf(version.getIntValue());
    }

    // Permissions.

    /** Keeps access to a picked or handed-over document across restarts, where the provider allows it. */
    public static void prepare(Context context, Uri uri) {
        if (!"content".equals(uri.getScheme())) {
            return;
        }
        try {
            context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (Throwable e) {
            try {
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (Throwable ignored) {
                // Not persistable: usable while this grant lasts.
            }
        }
    }

    public static void grantPersistable(Context context, Uri uri) {
        prepare(context, uri);
    }

    public static void registerUri(Context context, Uri uri) {
        prepare(context, uri);
    }

    /** A document handed to a window (VIEW/EDIT): its access is kept before it is opened. */
    public static void noteOpened(Context context, Uri uri) {
        prepare(context, uri);
    }

    /** Whether the document can still be read: a file that exists, or a URI that opens. */
    public static boolean isAccessible(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            String path = uri.getPath();
            return path != null && new File(path).exists();
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean canOpen(Context context, Uri uri) {
        return isAccessible(context, uri);
    }

    // The list.

    /** Puts the document first in the list (replacing its older entry). */
    public static void register(Context context, Uri uri, String name) {
        List<ToolbarState> list = load(context);
        ArrayList<ToolbarState> next = new ArrayList<>();
        next.add(new ToolbarState(uri, name != null ? name : displayName(context, uri), System.currentTimeMillis()));
        for (ToolbarState entry : list) {
            if (!entry.value.equals(uri.toString()) && next.size() < MAX) {
                next.add(entry);
            }
        }
        store(context, next);
    }

    public static void record(Context context, Uri uri, String name) {
        register(context, uri, name);
    }

    public static void addRecent(Context context, Uri uri, String name) {
        register(context, uri, name);
    }

    /** Drops the document from the list. */
    public static void remove(Context context, Uri uri) {
        removeKey(context, uri.toString());
    }

    /** Drops the entry stored under value (a ToolbarState's value). */
    public static void applyValue(Context context, String value) {
        removeKey(context, value);
    }

    /** A renamed or moved document's old entry goes; the new one is registered by the caller. */
    public static void grant(Context context, Uri oldUri) {
        if (oldUri != null) {
            remove(context, oldUri);
        }
    }

    /** Clears the list except the entries whose value is in keep (the open document's). */
    public static void updateSet(Context context, Set keep) {
        ArrayList<ToolbarState> next = new ArrayList<>();
        for (ToolbarState entry : load(context)) {
            if (keep.contains(entry.value)) {
                next.add(entry);
            }
        }
        store(context, next);
    }

    private static void removeKey(Context context, String value) {
        ArrayList<ToolbarState> next = new ArrayList<>();
        for (ToolbarState entry : load(context)) {
            if (!entry.value.equals(value)) {
                next.add(entry);
            }
        }
        store(context, next);
    }

    /** The list, newest first (reads the revision, so composables follow changes). */
    public static List<ToolbarState> load(Context context) {
        version.getIntValue();
        ArrayList<ToolbarState> list = new ArrayList<>();
        String json = prefs(context).getString(KEY, null);
        if (json != null) {
            try {
                JSONArray array = new JSONArray(json);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject o = array.getJSONObject(i);
                    list.add(new ToolbarState(Uri.parse(o.getString("uri")), o.optString("name", ""), o.optLong("time", 0L)));
                }
            } catch (Throwable ignored) {
                // An unreadable list counts as empty.
            }
        }
        synchronized (entries) {
            entries.clear();
            entries.addAll(list);
        }
        return list;
    }

    public static List loadToolbarStates(Context context) {
        return load(context);
    }

    public static List list(Context context) {
        return load(context);
    }

    /** The last list read, without reading it again. */
    public static List snapshotList() {
        synchronized (entries) {
            return new ArrayList(entries);
        }
    }

    /** The home screen's rows. */
    public static List recentFiles(Context context) {
        ArrayList<RecentFile> rows = new ArrayList<>();
        for (ToolbarState entry : load(context)) {
            rows.add(new RecentFile(entry.uri, entry.name, entry.time));
        }
        return rows;
    }

    private static void store(Context context, List<ToolbarState> list) {
        JSONArray array = new JSONArray();
        try {
            for (ToolbarState entry : list) {
                array.put(new JSONObject().put("uri", entry.value).put("name", entry.name).put("time", entry.time));
            }
        } catch (Throwable ignored) {
        }
        prefs(context).edit().putString(KEY, array.toString()).apply();
        synchronized (entries) {
            entries.clear();
            entries.addAll(list);
        }
        version.setIntValue(version.getIntValue() + 1);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, 0);
    }

    /** The provider's display name, else the last path segment. */
    public static String displayName(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            } catch (Throwable ignored) {
            }
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : uri.toString();
    }
}
