/*
 * A supplier that, when asked for its value, sets the dim amount of the window behind this view's
 * parent: 0.2 in mode 0 and 0 in any other mode. It returns the unit instance whether or not a
 * window was found.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class WindowDimmer implements ValueSupplier {
    public final byte mode;
    public final View view;

    /**
     * Although the parameter is named window, it is the View whose parent is checked on each call.
     */
    public WindowDimmer(View window, byte mode) {
        this.mode = mode;
        this.view = window;
    }

    @Override
    public final Object getValue2() {
        switch (this.mode) {
            case 0:
                WindowHost windowHost;
                // The parent is looked up on every call rather than cached, so the current
                // attachment decides which window is affected.
                ViewParent parent = this.view.getParent();
                // Only a parent that implements WindowHost is used. Any other parent, including
                // null, leaves every window untouched.
                if (parent instanceof WindowHost) {
                    windowHost = (WindowHost) parent;
                } else {
                    windowHost = null;
                }
                if (windowHost != null) {
                    Window parentWindow = windowHost.getHostWindow();
                    // A host without a window is skipped quietly.
                    if (parentWindow != null) {
                        parentWindow.setDimAmount(0.2F);
                    }
                }
                return UnitObject.INSTANCE;
            // Mode 1 and the default branch do the same thing: they remove the dimming by setting
            // the amount to 0.
            case 1:
                WindowHost windowHost2;
                ViewParent parent2 = this.view.getParent();
                if (parent2 instanceof WindowHost) {
                    windowHost2 = (WindowHost) parent2;
                } else {
                    windowHost2 = null;
                }
                if (windowHost2 != null) {
                    Window parentWindow2 = windowHost2.getHostWindow();
                    if (parentWindow2 != null) {
                        parentWindow2.setDimAmount(0.0f);
                    }
                }
                return UnitObject.INSTANCE;
            default:
                WindowHost windowHost3;
                ViewParent parent3 = this.view.getParent();
                if (parent3 instanceof WindowHost) {
                    windowHost3 = (WindowHost) parent3;
                } else {
                    windowHost3 = null;
                }
                if (windowHost3 != null) {
                    Window parentWindow3 = windowHost3.getHostWindow();
                    if (parentWindow3 != null) {
                        parentWindow3.setDimAmount(0.0f);
                    }
                }
                return UnitObject.INSTANCE;
        }
    }
}
