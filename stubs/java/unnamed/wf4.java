// Stand-in for a modifier of the text field that the first commit shows only by its call (minified wf4.a, given
// the fw value TreeNodeContent holds); this stand-in ignores that value and hands the chain on as it is.
package unnamed;

public final class wf4 {
    private wf4() {
    }

    public static Modifier4 a(yr1 modifier, fw value) {
        return yr1.of(modifier);
    }
}
