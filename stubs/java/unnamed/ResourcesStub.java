// Stand-in for androidx.compose.ui.res.painterResource under the name ResourcesStub (see sz5).
package unnamed;

public final class ResourcesStub {
    private ResourcesStub() {
    }

    public static y22 painter(int resId, int changed, d31 composer) {
        return sz5.a(resId, changed, composer);
    }
}
