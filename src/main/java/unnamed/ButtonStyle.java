/*
 * Holds a fixed set of style values: a bit set of flags, whether the secure setting is inherited,
 * clickable and focusable switches, and constant enabled and order values. The three shorter
 * constructors fill in defaults and chain to the five-argument one, which alone computes the
 * fields. equals and hashCode read the same six fields, so styles built through different
 * constructors match when their resulting values match.
 */
package unnamed;

public final class ButtonStyle {
    public final boolean clickable;
    public final boolean enabled;
    public final boolean focusable;
    public final int flags;
    public final boolean inherit;
    public final short order;

    public ButtonStyle(boolean sheet, boolean gestures, boolean focusable, SecureMode secure, boolean borderless) {
        PopupConfig config = PopupDefaults.DEFAULT;
        // sheet false sets one extra bit over the sheet value (262152 versus 262144); secure on
        // and a bordered style each add a further bit.
        int bits2 = sheet ? 262144 : 262152;
        if (secure == SecureMode.SecureOn) {
            bits2 |= 8192;
        }
        boolean inherit = secure == SecureMode.Inherit;
        if (!borderless) {
            bits2 |= 512;
        }
        this.flags = bits2;
        this.inherit = inherit;
        this.clickable = gestures;
        this.focusable = focusable;
        this.enabled = true;
        this.order = (short)1002;
    }

    public ButtonStyle(int mask, boolean sheet) {
        // Mask bit 1 forces sheet to false, bit 2 turns on clickable and bit 4 turns on focusable;
        // for example mask 6 with sheet true keeps sheet and enables both.
        this((mask & 1) != 0 ? false : sheet, (mask & 2) != 0, (mask & 4) != 0, SecureMode.Inherit, true);
    }

    public ButtonStyle(boolean sheet) {
        this(sheet, SecureMode.Inherit, true);
    }

    public ButtonStyle(boolean sheet, SecureMode secureMode, boolean borderless) {
        this(sheet, true, true, secureMode, borderless);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ButtonStyle) || this.flags != ((ButtonStyle) other).flags || this.inherit != ((ButtonStyle) other).inherit || this.clickable != ((ButtonStyle) other).clickable || this.focusable != ((ButtonStyle) other).focusable || this.enabled != ((ButtonStyle) other).enabled || this.order != ((ButtonStyle) other).order) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean(this.flags * 31, 31, this.inherit), 31, this.clickable), 31, this.focusable), 31, this.enabled), 31, false) + this.order) * 31;
    }
}
