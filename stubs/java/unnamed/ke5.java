// Stand-in for androidx.compose.ui.unit.DpKt (minified ke5): a(width, height) = DpSize, the two dp values packed.
package unnamed;

public final class ke5 {
    private ke5() {
    }

    public static long a(float width, float height) {
        return Delta.pack(width, height);
    }
}
