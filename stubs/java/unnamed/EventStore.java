// Stand-in: datatransport SQLiteEventStore (events, event_metadata, transport_contexts tables).
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

public class EventStore {
    public static final PayloadEncoding PROTO_ENCODING = new PayloadEncoding("proto");

    public final EventStoreConfig config;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, EventStoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object inTransaction(StoreFunction fn) {
        SQLiteDatabase db = getDatabase();
        // The transaction begins at once, unlike the library's SQLiteEventStore, which retries
        // while the database is locked until the config's lock timeout runs out and then throws a
        // SynchronizationException.
        db.beginTransaction();
        try {
            Object result = fn.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Sets next_request_ms of the entry's context (entry.f), inserting the context row if it is new. */
    public void recordNextCallTime(ex2 entry) {
        TransportTarget target = (TransportTarget) entry.f;
        SQLiteDatabase db = getDatabase();
        // As in inTransaction, a locked database is not retried here.
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put("next_request_ms", entry.e);
            String extras = target.extras == null ? null : Base64.encodeToString(target.extras, Base64.DEFAULT);
            int updated = db.update("transport_contexts", values, "backend_name = ? and priority = ?",
                    new String[]{target.backendName, String.valueOf(target.priority)});
            if (updated < 1) {
                values.put("backend_name", target.backendName);
                values.put("priority", target.priority);
                if (extras != null) {
                    values.put("extras", extras);
                }
                db.insert("transport_contexts", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Row id of the context in transport_contexts, or null when it was never stored. */
    public static Long getContextId(SQLiteDatabase db, TransportTarget target) {
        String selection;
        String[] args;
        if (target.extras != null) {
            selection = "backend_name = ? and priority = ? and extras = ?";
            args = new String[]{target.backendName, String.valueOf(target.priority), Base64.encodeToString(target.extras, Base64.DEFAULT)};
        } else {
            selection = "backend_name = ? and priority = ? and extras is null";
            args = new String[]{target.backendName, String.valueOf(target.priority)};
        }
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, selection, args, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs fn (a StoreFunction) over the cursor and closes it. */
    public static Object tryWithCursor(Cursor cursor, Object fn) {
        try {
            return ((StoreFunction) fn).apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** "(id1,id2,...)" from StoredEvent ids; ids are longs, so nothing user-supplied reaches the SQL text. */
    public static String toInClause(Iterable events) {
        StringBuilder sb = new StringBuilder("(");
        java.util.Iterator it = events.iterator();
        while (it.hasNext()) {
            sb.append(((StoredEvent) it.next()).id);
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }
}
