/*
 * Helpers for key events and modifier chains. isNavigationKey compares a key code with four ld1
 * constants; the with methods build a z00, b10 or g30 element and chain it after the given
 * modifier with c. The mask-taking variants replace selected arguments with defaults according to
 * bits of the mask.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class ViewEvents {

    /**
     * Returns whether the event's key is one of four specific keys.
     */
    public static final boolean isNavigationKey(KeyEvent keyEvent) {
        long keyCode = wt5.a(keyEvent);
        // The code from wt5.a is compared with each constant through ld1.a, stopping at the first
        // match.
        return ld1.a(keyCode, ld1.j) || ld1.a(keyCode, ld1.a0) || ld1.a(keyCode, ld1.Q0) || ld1.a(keyCode, ld1.Z);
    }

    public static final yr1 withModifier(yr1 modifier, vt1 textStyle, s81 factory, boolean enabled, String text, nw2 keyboardOptions, v11 supplier) {
        yr1 clickable;
        // An mw2 factory goes into z00 and a null one leaves z00 without one; any other factory is
        // applied through p81.a or b10. The result is chained after modifier.
        if (factory instanceof mw2) {
            clickable = new z00(textStyle, factory, false, enabled, text, keyboardOptions, supplier);
        } else if (factory == null) {
            clickable = new z00(textStyle, null, false, enabled, text, keyboardOptions, supplier);
        } else {
            vr1 empty = vr1.a;
            // For any other non-null factory, a textStyle makes p81.a wrap the factory and chains
            // a factory-less z00 after it; without textStyle the factory goes into a b10 through
            // y65.a.
            clickable = textStyle != null
                    ? p81.a(empty, textStyle, factory).c(new z00(textStyle, null, false, enabled, text, keyboardOptions, supplier))
                    : y65.a(empty, new b10(factory, enabled, text, keyboardOptions, supplier));
        }

        return modifier.c(clickable);
    }

    public static yr1 withModifierDefaults(yr1 modifier, vt1 textStyle, mw2 factory, boolean enabled, String str, nw2 keyboardOptions, v11 supplier, int mask) {
        // Only bits 4, 8 and 16 are read: 4 forces enabled true, 8 drops str, 16 drops
        // keyboardOptions; mask 12 passes true and a null str but keeps keyboardOptions.
        return withModifier(modifier, textStyle, factory, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? null : str, (mask & 16) != 0 ? null : keyboardOptions, supplier);
    }

    public static yr1 withClickable(yr1 modifier, boolean enabled, String str, v11 supplier, int mask) {
        // Bit 1 forces enabled true and bit 2 drops str, so mask 3 yields an enabled z00 with no
        // str; the third z00 argument is true here, false in withModifier.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        boolean enabledValue = enabled;
        if ((mask & 2) != 0) {
            str = null;
        }

        return modifier.c(new z00(null, null, true, enabledValue, str, null, supplier));
    }

    public static yr1 withGesture(yr1 modifier, vt1 textStyle, v11 optionalAction, v11 action, int mask) {
        // Only bit 64 is read; it replaces optionalAction with null.
        if ((mask & 64) != 0) {
            optionalAction = null;
        }
        return modifier.c(new g30(action, optionalAction, textStyle));
    }
}
