package unnamed;

import com.rf.pdfeditor.direct.R;

/**
 * The icons of the signature image options (SettingsScreenLambda kind 1): kind 0 Choose Photo…, kind 1 Take Photo…,
 * kind 2 Choose File…, 18 wide in the screen's text colour.
 */
public final class PhotoOptionIcon implements k21 {
    public final ThemeColors3 colors;
    public final byte kind;

    public PhotoOptionIcon(ThemeColors3 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        d31 composer = (d31) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int res = kind == 0 ? R.drawable.ic_sf_photo : kind == 1 ? R.drawable.ic_sf_camera : R.drawable.ic_sf_folder;
            p71.b(sz5.a(res, 0, composer), null, g83.i(vr1.a, 18.0F), colors.text, composer, 0, 0);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
