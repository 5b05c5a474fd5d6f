// Stand-in for androidx.compose.ui.Modifier (minified yr1): an ordered chain of modifier elements; c(other) = then.
// It is the real-named androidx.compose.ui.Modifier too, so real-Compose Kotlin passes its chains.
// Modifier, UiModifier, Modifier2, Modifier3, IntrinsicModifier, ItemModifier and Modifier4 extend it in a line;
// modifiers are made as Modifier4 and calls return Modifier4, so a result fits any of the names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface yr1 extends androidx.compose.ui.Modifier {
    /** then: this modifier followed by other. */
    default Modifier4 c(yr1 other) {
        if (other == null || other instanceof vr1) {
            return this instanceof Modifier4 ? (Modifier4) this : new CombinedModifier(this, vr1.a);
        }
        if (this instanceof vr1) {
            return other instanceof Modifier4 ? (Modifier4) other : new CombinedModifier(vr1.a, other);
        }
        return new CombinedModifier(this, other);
    }

    /** The same chain as a Modifier4 (every modifier made here already is one). */
    static Modifier4 of(yr1 modifier) {
        return modifier instanceof Modifier4 ? (Modifier4) modifier : new CombinedModifier(modifier, vr1.a);
    }

    default Modifier4 then(yr1 other) {
        return c(other);
    }

    default Modifier4 thenWith(yr1 other) {
        return c(other);
    }

    default Modifier4 applyTo(yr1 other) {
        return c(other);
    }

    /** The elements of the chain, outermost first. */
    default List<yr1> elements() {
        List<yr1> out = new ArrayList<>();
        collect(out);
        return out;
    }

    default void collect(List<yr1> out) {
        if (!(this instanceof vr1)) {
            out.add(this);
        }
    }

    default boolean all(g21 predicate) {
        for (yr1 e : elements()) {
            if (!Boolean.TRUE.equals(predicate.k(e))) {
                return false;
            }
        }
        return true;
    }

    default boolean any(g21 predicate) {
        for (yr1 e : elements()) {
            if (Boolean.TRUE.equals(predicate.k(e))) {
                return true;
            }
        }
        return false;
    }

    /** foldIn with the operation first, as some callers pass it. */
    default Object foldIn(k21 operation, Object initial) {
        return foldIn(initial, operation);
    }

    default Object foldIn(Object initial, k21 operation) {
        Object acc = initial;
        for (yr1 e : elements()) {
            acc = operation.i(acc, e);
        }
        return acc;
    }
}
