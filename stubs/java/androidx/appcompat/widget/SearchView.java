// Stand-in for androidx.appcompat.widget.SearchView (no appcompat AAR; the code reads its minified members O, S, i(), m()).
package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** The query field. */
    public final EditText query;
    /** The listener told when the query field gains or loses focus (setOnQueryTextFocusChangeListener). */
    public OnFocusChangeListener O;
    /** The suggestions adapter. */
    public unnamed.ea0 S;

    public SearchView(Context context) {
        super(context);
        query = new EditText(context);
        addView(query);
        query.setOnFocusChangeListener(new unnamed.SearchViewFocusListener(this));
    }

    /** A suggestion row was selected: its text replaces the query. */
    public void i(int position) {
        if (S == null) {
            return;
        }
        Cursor cursor = S.a;
        if (cursor != null && cursor.moveToPosition(position)) {
            int column = cursor.getColumnIndex("suggest_text_1");
            if (column >= 0) {
                String text = cursor.getString(column);
                query.setText(text);
                if (text != null) {
                    query.setSelection(text.length());
                }
            }
        }
    }

    /** Brings the drawable state of the view in line with the query field's focus. */
    public void m() {
        setPressed(false);
        refreshDrawableState();
        query.refreshDrawableState();
    }
}
