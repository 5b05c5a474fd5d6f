// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (minified sz5): a = painterResource(id).
package unnamed;

public final class sz5 {
    private sz5() {
    }

    /** painterResource(id): remembered per id. */
    public static y22 a(int resId, int changed, d31 composer) {
        Object cached = composer.L();
        if (!(cached instanceof y22) || ((y22) cached).resId != resId) {
            cached = new y22(resId, null);
            composer.g0(cached);
        }
        return (y22) cached;
    }
}
