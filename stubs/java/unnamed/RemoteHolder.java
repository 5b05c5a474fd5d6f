// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as its layout/attach callbacks (ViewHolderAction) read
// it under the name RemoteHolder (HolderView above it): its owner, the hosted view, the view's last screen location and
// layout position, and the insets it last received.
package unnamed;

import android.content.Context;
import android.view.View;

public class RemoteHolder extends HolderView {
    public Object owner;
    public View view;
    public final int[] location = new int[2];
    public long lastPosition;
    public WindowInsetsHolder insets;

    public RemoteHolder(Context context) {
        super(context);
    }

    /** The insets as the hosted view sees them; the stand-in layout nodes are not placed, so they stay as they are. */
    public WindowInsetsHolder resolveInsets(WindowInsetsHolder insets) {
        return insets;
    }
}
