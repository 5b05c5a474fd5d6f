package unnamed;

public interface ValueSupplier extends ComposeMarkerBase {
    Object getValue2();
}
