// Stand-in for androidx.compose.ui.util's InlineClassHelper (minified m91): a is throwIllegalArgumentException.
package unnamed;

public final class m91 {
    private m91() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
