// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (minified ln0): the platform drag event.
package unnamed;

import android.view.DragEvent;

public final class ln0 {
    public final DragEvent a;

    public ln0(DragEvent a) {
        this.a = a;
    }
}
