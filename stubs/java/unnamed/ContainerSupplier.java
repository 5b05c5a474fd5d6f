// Stand-in for the builder constructors (ImmutableList.Builder::new, ImmutableSet.Builder::new, ImmutableRangeSet.Builder::new)
// that ResultCollectors' collectors start from, under the name ContainerSupplier.
package unnamed;

import java.util.function.Supplier;

public final class ContainerSupplier implements Supplier {
    public final byte kind;

    public ContainerSupplier(byte kind) {
        this.kind = kind;
    }

    /** A new empty builder: the list's (ArrayHolderA), the set's (ArrayHolderB) or the range set's (RangeSetA). */
    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ArrayHolderA();
            case 1:
                return new ArrayHolderB();
            default:
                return new RangeSetA();
        }
    }
}
