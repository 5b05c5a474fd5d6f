// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function (minified fx2): apply maps a value (a Cursor, a byte array) to its result.
package unnamed;

public interface fx2 {
    Object apply(Object value);
}
