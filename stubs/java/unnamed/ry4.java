// Stand-in for androidx.compose.ui.platform.TestTagKt (minified ry4): a = Modifier.testTag(tag).
package unnamed;

public final class ry4 {
    private ry4() {
    }

    public static Modifier4 a(yr1 modifier, String tag) {
        return modifier.c(new TestTagElement(tag));
    }
}
