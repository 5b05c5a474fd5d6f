// Stand-in for a shaded com.google.common.collect.Ordering (ComparatorBase): a comparator (its kind-picked
// subclasses say which).
package unnamed;

import java.util.Comparator;

public abstract class ComparatorBase implements Comparator {
    public ComparatorBase(int kind) {
    }
}
