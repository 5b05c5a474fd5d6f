// Stand-in for androidx.compose.ui.res.ResourceIdCache (minified ev2): resolved resource values by id (a); c() clears
// them, under the holder's lock (MemoryAndConfigListener).
package unnamed;

import android.util.SparseArray;

public final class ev2 {
    public final Table a = new Table();

    public static final class Table {
        public final SparseArray<Object> values = new SparseArray<>();

        public void c() {
            values.clear();
        }
    }
}
