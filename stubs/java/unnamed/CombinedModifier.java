// Stand-in for androidx.compose.ui.CombinedModifier: outer followed by inner.
package unnamed;

import java.util.List;

public final class CombinedModifier implements Modifier4 {
    public final yr1 outer;
    public final yr1 inner;

    public CombinedModifier(yr1 outer, yr1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<yr1> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nesting prints nested brackets here; Compose folds all elements into one flat list.
        return "[" + outer + ", " + inner + "]";
    }
}
