/*
 * Forwards each focus change to the listener stored in the SearchView's O field, and does nothing
 * if that field is null.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchViewFocusListener implements View.OnFocusChangeListener {
    public final SearchView searchView;

    public SearchViewFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        SearchView searchView = this.searchView;
        View.OnFocusChangeListener onFocusChangeListener = searchView.O;
        if (onFocusChangeListener != null) {
            // Reports the SearchView itself as the source, not the child view whose focus actually
            // changed.
            onFocusChangeListener.onFocusChange(searchView, z);
        }
    }
}
