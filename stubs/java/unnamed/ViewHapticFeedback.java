// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name ViewHapticFeedback: perform(type)
// asks the view for the platform feedback of that type (0 long press; other types: a text handle move).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewHapticFeedback implements HapticFeedbackHost {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
