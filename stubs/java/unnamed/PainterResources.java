// Stand-in for androidx.compose.ui.res.painterResource under the name PainterResources (see sz5).
package unnamed;

/**
 * Three entry points, each handing its arguments unchanged to sz5.a.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static y22 painterResource(int resId, int changed, d31 composer) {
        return sz5.a(resId, changed, composer);
    }

    public static y22 load(int resId, int changed, d31 composer) {
        return sz5.a(resId, changed, composer);
    }

    public static y22 a(int resId, int changed, d31 composer) {
        return sz5.a(resId, changed, composer);
    }
}
