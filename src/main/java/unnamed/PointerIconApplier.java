/*
 * Sets a view's mouse pointer icon from a PointerIconSpec. A PointerIconType supplies its system
 * icon type, and any other spec falls back to type 1000, the platform's default arrow icon.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {

    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, PointerIconSpec pointerIcon) {
        Context context = view.getContext();
        PointerIcon icon;
        if (pointerIcon instanceof PointerIconType) {
            int iconType = ((PointerIconType) pointerIcon).type;
            icon = PointerIcon.getSystemIcon(context, iconType);
        } else {
            icon = PointerIcon.getSystemIcon(context, 1000);
        }
        // The icon is set only when it differs from the current one, so repeated calls with the
        // same spec leave the view untouched.
        if (!Intrinsics.areEqual(view.getPointerIcon(), icon)) {
            view.setPointerIcon(icon);
        }
    }
}
