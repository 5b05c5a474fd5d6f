/*
 * Runs one editor action chosen by the byte id fixed at construction and returns
 * UnitObject.INSTANCE in every case. Id 0 checks for an app update, 1 opens the "Account" screen,
 * 2 undoes, 3 calls PdfViewerUi.handleDelete, and every other value redoes.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.lang.ref.WeakReference;

public final class NavigationAction implements ValueSupplier {
    public final EditorCommands activity;
    public final byte $id;

    public NavigationAction(EditorCommands mainActivity, byte b) {
        this.$id = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object getValue2() {
        switch (this.$id) {
            case 0:
                MainActivity activity = this.activity.activity;
                q92 updateStateFlow = UpdateRepository.statusState;
                // The weak reference to the activity is stored before the status is read, so the
                // repository can reach the activity without keeping it alive.
                UpdateRepository.activityRef = new WeakReference<MainActivity>(activity);
                UpdateFlags updateStatus = UpdateRepository.currentStatus();
                // An update is requested only when the status is none of in progress, pending,
                // downloaded or UpdateManager.INSTANCE; otherwise nothing happens.
                if (!(updateStatus instanceof UpdateInProgress) && !(updateStatus instanceof UpdatePending) && !(updateStatus instanceof UpdateDownloaded) && !Equality.areEqual(updateStatus, UpdateManager.INSTANCE)) {
                    UpdateRepository.requestUpdate(activity, true);
                    return UnitObject.INSTANCE;
                } else {
                    return UnitObject.INSTANCE;
                }
            case 1:
                this.activity.openScreen("Account");
                return UnitObject.INSTANCE;
            case 2:
                this.activity.undo();
                return UnitObject.INSTANCE;
            case 3:
                PdfViewerUi.handleDelete(this.activity);
                return UnitObject.INSTANCE;
            // Every id other than 0 to 3 lands here, so 4 and -1 both redo.
            default:
                this.activity.redo();
                return UnitObject.INSTANCE;
        }
    }
}
