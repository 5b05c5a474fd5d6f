/*
 * Android dismiss listener bound to a DialogHost; the host is kept in _dialogHost, and the
 * callback does not read it.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogHost _dialogHost;

    public DialogDismissListener(DialogHost dialogHost) {
        this._dialogHost = dialogHost;
    }

    // Dismissal needs no handling.
    @Override
    public final void onDismiss(DialogInterface dialog) {
    }
}
