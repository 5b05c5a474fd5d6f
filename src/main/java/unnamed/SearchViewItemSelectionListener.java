/*
 * Selection listener that passes each selected position to the wrapped search view and ignores the
 * nothing-selected event.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchViewItemSelectionListener implements AdapterView.OnItemSelectedListener {
    public final SearchView searchView;

    public SearchViewItemSelectionListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // Only the position is passed on; the view and row id arguments are unused.
        this.searchView.i(position);
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
