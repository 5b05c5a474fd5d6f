// Stand-in: datatransport's event_metadata cursor reader (event_id, name, value -> map of id to entries).
package unnamed;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Groups cursor rows into sets of name-value entries, keyed by the first column's id.
 */
public final class MetadataCollector implements StoreFunction {
    public final Map map;

    public MetadataCollector(Map map) {
        this.map = map;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set<MetadataEntry> set = (Set<MetadataEntry>) map.get(id);
            if (set == null) {
                set = new HashSet<>();
                map.put(id, set);
            }
            set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
