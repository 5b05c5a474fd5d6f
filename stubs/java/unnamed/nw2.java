// Stand-in for androidx.compose.ui.semantics.Role under its minified name nw2 (see KeyboardOptionsValue).
package unnamed;

public final class nw2 extends KeyboardOptionsValue {
    public nw2(int value) {
        super(value);
    }
}
