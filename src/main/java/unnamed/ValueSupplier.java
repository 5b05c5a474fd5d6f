package unnamed;

public interface ValueSupplier extends ComposeMarkerBase, Supplier {
    @Override
    Object getValue2();
}
