package unnamed;

public interface ValueSupplier extends ComposeMarkerBase, Supplier {
    Object getValue2();
}
