// Stand-in for the builder constructors (ImmutableRangeSet.Builder::new, ImmutableSet.Builder::new,
// ImmutableList.Builder::new) that Guava's collectors start from (StreamCollectors), under the name MergeSuppliers.
package unnamed;

import java.util.function.Supplier;

public final class MergeSuppliers implements Supplier {
    public static final MergeSuppliers RANGE_SUPPLIER = new MergeSuppliers((byte) 0);
    public static final MergeSuppliers TYPED_SUPPLIER = new MergeSuppliers((byte) 1);
    public static final MergeSuppliers REVERSED_SUPPLIER = new MergeSuppliers((byte) 2);

    public final byte kind;

    public MergeSuppliers(byte kind) {
        this.kind = kind;
    }

    /** A new empty builder: the range set's (RangeSetB), the set's (ArrayHolderD) or the list's (ArrayHolderC). */
    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new RangeSetB();
            case 1:
                return new ArrayHolderD();
            default:
                return new ArrayHolderC();
        }
    }
}
