/*
 * Runnable that performs a deferred action on a SearchView, chosen by range. A value of 0 calls
 * searchView.m(). Any other value reads the view's S field and calls b(null) on it only when it is
 * an rd3; otherwise nothing happens.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class DeferredClickAction implements Runnable {

    public final SearchView handle;
    public final byte range;

    public DeferredClickAction(SearchView searchView, byte b) {
        this.range = b;
        this.handle = searchView;
    }

    @Override
    public final void run() {
        ea0 ea0Var;
        byte b = this.range;
        SearchView searchView = this.handle;
        switch (b) {
            case 0:
                searchView.m();
                return;
            default:
                ea0Var = searchView.S;
                ea0Var = ea0Var instanceof rd3 ? ea0Var : null;
                if (ea0Var != null) {
                    ea0Var.b(null);
                    return;
                }
                return;
        }
    }
}
