/*
 * Serves two kinds of popup menu items through one click listener. Kind 0 runs a text context menu
 * item's onClick with the populator's host. Any other kind turns a TextClassification's intent
 * into a PendingIntent for the given context and launches it. Both paths return true, so Android
 * treats the click as consumed.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickHandler implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MenuClickHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0:
                ((TextContextMenuItem) this.first).onClick.invoke(((TextActionMenuPopulator) this.second).host);
                return true;
            default:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text.
                IntentLauncher.launch(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return true;
        }
    }
}
