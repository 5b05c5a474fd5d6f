package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * The icons of the phone settings sheet's header buttons (SettingsScreenLambda): kind 5 the back
 * chevron, kind 6 the close mark, 22 wide in the accent colour.
 */
public final class HeaderIconContent implements k21 {
    public final byte kind;
    public final boolean dark;

    public HeaderIconContent(byte kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean back = kind == 5;
            y22 icon = sz5.a(back ? R.drawable.ic_sf_chevron_left : R.drawable.ic_sf_xmark, 0, composer);
            String description = StringResources.localized(back ? "Back" : "Close", new Object[0], composer);
            p71.b(icon, description, g83.i(vr1.a, 22.0F), ColorUtils.accentText(dark), composer, 0, 0);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
