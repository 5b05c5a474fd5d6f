// Stand-in for androidx.compose.ui.focus.FocusDirection (minified dz0, boxed): 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit.
package unnamed;

public final class dz0 {
    public final int a;

    public dz0(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dz0 && ((dz0) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
