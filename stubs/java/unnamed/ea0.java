// Stand-in for androidx.cursoradapter.widget.CursorAdapter (minified ea0): holds the cursor (a); b() swaps it and closes the old one.
package unnamed;

import android.database.Cursor;

public abstract class ea0 {
    public Cursor a;

    /** Replaces the cursor; the old one is closed. */
    public void b(Cursor cursor) {
        Cursor old = a;
        if (old == cursor) {
            return;
        }
        a = cursor;
        if (old != null) {
            old.close();
        }
    }
}
