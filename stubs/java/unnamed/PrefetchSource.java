// Stand-in for the modifier element that makes a LazyLayoutPrefetchState traversable from child layouts (PrefetchSource).
package unnamed;

import java.util.Objects;

public final class PrefetchSource implements Modifier4 {
    public final PrefetchConfig state;

    public PrefetchSource(PrefetchConfig state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefetchSource && Objects.equals(state, ((PrefetchSource) o).state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state);
    }
}
