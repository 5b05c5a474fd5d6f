/*
 * Handles drops onto MainActivity by opening the first dropped item that carries a URI; the other
 * drag callbacks ignore their events.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.view.DragEvent;

import com.rf.pdfeditor.MainActivity;

public final class DragDropListener implements DragListener2 {
    public final MainActivity activity;

    public DragDropListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDragStarted(DragEventWrapper event) {
    }

    @Override
    public final void onDragEntered(DragEventWrapper event) {
    }

    @Override
    public final void onDragLocation(DragEventWrapper event) {
    }

    @Override
    public final void onDragExited(DragEventWrapper event) {
    }

    @Override
    public final void onDragEnded(DragEventWrapper event) {
    }

    /**
     * Permission is requested before the clip data is read, so the dropped URIs can be accessed.
     * Items are scanned in order and only the first URI is granted and opened; items without a URI
     * are skipped. Returns false when there is no clip data or no item has a URI.
     */
    @Override
    public final boolean onDrop(DragEventWrapper dragEvent) {
        DragEvent event = dragEvent.event;
        MainActivity activity = this.activity;

        activity.requestDragAndDropPermissions(event);

        ClipData clipData = event.getClipData();
        if (clipData == null) {
            return false;
        }
        int itemCount = clipData.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            if (uri != null) {
                UriHelper.grantPersistable(activity, uri);
                activity.openUri(uri);
                return true;
            }
        }
        return false;
    }
}
