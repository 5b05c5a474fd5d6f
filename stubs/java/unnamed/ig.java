// Stand-in for a keyed constant class under its minified name ig (CompositeFunctions KEY_FIRST/SECOND/THIRD: ig(0), ig(1), ig(2)).
package unnamed;

public final class ig {
    public final int a;

    public ig(int index) {
        this.a = index;
    }
}
