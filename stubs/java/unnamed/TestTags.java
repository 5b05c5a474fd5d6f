// Stand-in for androidx.compose.ui.platform.TestTagKt under the name TestTags (see ry4).
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier4 testTag(yr1 modifier, String tag) {
        return ry4.a(modifier, tag);
    }

    public static Modifier4 tag(yr1 modifier, String tag) {
        return ry4.a(modifier, tag);
    }

    public static Modifier4 withTag(yr1 modifier, String tag) {
        return ry4.a(modifier, tag);
    }
}
