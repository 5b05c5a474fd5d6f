// Stand-in: the Compose text toolbar's floating ActionMode.Callback: the menu is what TextActionMenuPopulator fills; the items click themselves.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final TextActionMenuPopulator root;

    public ActionModeCallback(TextActionMenuPopulator root) {
        this.root = root;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return root.populate(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        return root.populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // The menu session ends with its mode.
        root.host.close();
    }
}
