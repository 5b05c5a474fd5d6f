// Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Dispatchers.Default (sb0).
package unnamed;

public final class xl0 {
    public static final sb0 a = sb0.h;

    private xl0() {
    }
}
