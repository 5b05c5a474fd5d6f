// Stand-in for androidx.compose.material3.Icon under the name ParamStub (see p71).
package unnamed;

public final class ParamStub {
    private ParamStub() {
    }

    public static void icon(y22 painter, String contentDescription, yr1 modifier, long tint, d31 composer, int changed,
            int defaults) {
        p71.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
