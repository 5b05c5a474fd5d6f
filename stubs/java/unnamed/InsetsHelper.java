// Stand-in for androidx.core.view.ViewCompat.Api21Impl.callCompatInsetsAnimationCallback under the name InsetsHelper:
// below API 30, hands the insets a view receives to the compat insets-animation listener kept in its tag.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.rf.pdfeditor.direct.R;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void consume(WindowInsets insets, View view) {
        Object callback = view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
