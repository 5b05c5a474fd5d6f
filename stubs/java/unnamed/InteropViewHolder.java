// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder as a layout node's interop holder under the name
// InteropViewHolder (see ViewHolderBase): view = the embedded Android view; dispatcher.flush() runs its reset
// callback (onReset), what a reused holder whose view is still attached does.
package unnamed;

import android.content.Context;
import android.view.View;

public class InteropViewHolder extends HolderView {
    public View view;
    public final ResetDispatcher dispatcher = new ResetDispatcher();

    public InteropViewHolder(Context context) {
        super(context);
    }

    public static final class ResetDispatcher {
        public Runnable reset;

        public void flush() {
            if (reset != null) {
                reset.run();
            }
        }
    }
}
