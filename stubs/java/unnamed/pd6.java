// Stand-in for androidx.compose.ui.geometry.Size's center (minified pd6): a(size) = the packed Offset of half the packed size.
package unnamed;

public final class pd6 {
    private pd6() {
    }

    public static long a(long size) {
        return Delta.pack(Delta.x(size) / 2f, Delta.y(size) / 2f);
    }
}
