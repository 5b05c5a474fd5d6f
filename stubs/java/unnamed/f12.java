// Stand-in for a modifier of the text field that the first commit shows only by its call (minified f12.a); this
// stand-in adds no element and hands the chain on as it is.
package unnamed;

public final class f12 {
    private f12() {
    }

    public static Modifier4 a(yr1 modifier) {
        return yr1.of(modifier);
    }
}
