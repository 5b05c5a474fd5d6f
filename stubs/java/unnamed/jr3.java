// Stand-in for androidx.core.view.WindowInsetsCompat.Type (minified jr3): a = systemBars() (status, navigation and caption bars).
package unnamed;

public final class jr3 {
    public static final int a = 7;

    private jr3() {
    }
}
